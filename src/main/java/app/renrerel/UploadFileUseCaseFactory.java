/*
 * Provider that, on each get(), fetches a RenreRelRepository from its own provider and wraps it in
 * a new UploadFileUseCase. The stored provider is not checked for null, so a null one fails only
 * at get().
 */
package app.renrerel;

import javax.inject.Provider;

public final class UploadFileUseCaseFactory implements Provider {

    public final javax.inject.Provider<RenreRelRepository> renreRelRepositoryProvider;

    @Override
    public Object get() {
        RenreRelRepository renreRelRepository = renreRelRepositoryProvider.get();
        return new UploadFileUseCase(renreRelRepository);
    }

    public UploadFileUseCaseFactory(
            javax.inject.Provider<RenreRelRepository> renreRelRepositoryProvider){
        this.renreRelRepositoryProvider = renreRelRepositoryProvider ;
    }
}
