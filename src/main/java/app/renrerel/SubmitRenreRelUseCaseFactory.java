package app.renrerel;

import javax.inject.Provider;

/**
 * Every get() creates a new SubmitRenreRelUseCase. A null provider fails only when get()
 * runs.
 */
public final class SubmitRenreRelUseCaseFactory implements Provider {

    public final javax.inject.Provider<RenreRelRepository> renreRelRepositoryProvider;

    @Override
    public Object get() {
        RenreRelRepository renreRelRepository = renreRelRepositoryProvider.get();
        return new SubmitRenreRelUseCase(renreRelRepository);
    }

    public SubmitRenreRelUseCaseFactory(
            javax.inject.Provider<RenreRelRepository> renreRelRepositoryProvider){
        this.renreRelRepositoryProvider = renreRelRepositoryProvider;
    }
}
