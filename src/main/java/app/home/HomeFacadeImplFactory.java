/*
 * Provider that builds a HomeFacadeImpl from five injected providers: the details, image and id
 * use cases, the repository holder, and GetHomeUseCase. Each get() call asks every provider once,
 * in field order, and then constructs a facade, so this class returns a newly built facade on
 * every call.
 */
package app.home;

import javax.inject.Provider;

public final class HomeFacadeImplFactory implements Provider<HomeFacadeImpl> {

    public final Provider<GetHomeDetailsUseCase> getHomeUseCaseProvider;
    public final Provider<GetHomeImageUseCase> imageUseCaseProvider;
    public final Provider<HomeRepositoryHolder> holderRepositoryProvider;
    public final Provider<GetHomeByIdUseCase> getUserDetailsUseCaseProvider;
    public final Provider<GetHomeUseCase> saveFcmUseCaseProvider;

    @Override
    public HomeFacadeImpl get() {
        GetHomeDetailsUseCase getHomeDetailsUseCase = getHomeUseCaseProvider.get();
        GetHomeImageUseCase getHomeImageUseCase = imageUseCaseProvider.get();
        HomeRepositoryHolder homeRepositoryHolder = holderRepositoryProvider.get();
        GetHomeByIdUseCase getHomeByIdUseCase = getUserDetailsUseCaseProvider.get();
        GetHomeUseCase getHomeUseCase = saveFcmUseCaseProvider.get();
        // Arguments follow the constructor's parameter order; a null from any provider makes the
        // constructor throw before a facade exists.
        return new HomeFacadeImpl(
                getHomeDetailsUseCase,
                getHomeImageUseCase,
                homeRepositoryHolder,
                getHomeByIdUseCase,
                getHomeUseCase);
    }

    public HomeFacadeImplFactory(Provider<GetHomeDetailsUseCase> provider,
                                 Provider<GetHomeImageUseCase> provider2, Provider<HomeRepositoryHolder> provider3,
                                 Provider<GetHomeByIdUseCase> provider4,
                                 Provider<GetHomeUseCase> provider5) {
        // Providers are stored as given, and nothing is fetched until get() is called.
        this.getHomeUseCaseProvider = provider;
        this.imageUseCaseProvider = provider2;
        this.holderRepositoryProvider = provider3;
        this.getUserDetailsUseCaseProvider = provider4;
        this.saveFcmUseCaseProvider = provider5;
    }
}
