/*
 * Provider that builds a new HomeRepositoryHolder on each get() call from the injected
 * HomeRepository provider; a null repository makes the constructor throw.
 */
package app.home;

import javax.inject.Provider;

public final class HomeRepositoryHolderFactory implements Provider<HomeRepositoryHolder> {
    public final Provider<HomeRepository> provider;

    @Override
    public HomeRepositoryHolder get() {
        HomeRepository homeRepository = provider.get();
        return new HomeRepositoryHolder(homeRepository);
    }

    public HomeRepositoryHolderFactory(Provider<HomeRepository> provider) {
        this.provider = provider;
    }
}
