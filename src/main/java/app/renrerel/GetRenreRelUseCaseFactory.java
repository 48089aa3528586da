/*
 * Provider that builds a new GetRenreRelUseCase on every get(), using a repository fetched from
 * its own provider at that moment. The provider itself is never null-checked.
 */
package app.renrerel;

import javax.inject.Provider;

public final class GetRenreRelUseCaseFactory implements Provider {

    public final javax.inject.Provider<RenreRelRepository> renreRelRepositoryProvider;

    public GetRenreRelUseCaseFactory(javax.inject.Provider<RenreRelRepository> renreRelRepositoryProvider){
        this.renreRelRepositoryProvider = renreRelRepositoryProvider ;
    }

    @Override
    public Object get() {
        RenreRelRepository renreRelRepository = renreRelRepositoryProvider.get();
        return new GetRenreRelUseCase(renreRelRepository);
    }
}
