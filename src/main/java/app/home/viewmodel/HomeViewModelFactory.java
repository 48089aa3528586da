/*
 * Provider that creates a new HomeViewModel on each get call, pulling the application, home facade
 * and login facade from their providers at call time.
 */
package app.home.viewmodel;

import android.app.Application;

import javax.inject.Provider;

import app.home.HomeFacade;
import app.login.LoginFacade;

public final class HomeViewModelFactory implements Provider {
    public final Provider<Application> applicationProvider;
    /**
     * The field names differ from their types: preferencesProvider supplies LoginFacade, and
     * repositoryProvider supplies HomeFacade.
     */
    public final Provider<LoginFacade> preferencesProvider;
    public final Provider<HomeFacade> repositoryProvider;

    /**
     * The constructor takes application, home facade, login facade, and get passes them to
     * HomeViewModel in that same order.
     */
    public HomeViewModelFactory(Provider<Application> provider, Provider<HomeFacade> provider2, Provider<LoginFacade> provider3) {
        this.applicationProvider = provider;
        this.repositoryProvider = provider2;
        this.preferencesProvider = provider3;
    }

    @Override // javax.inject.Provider
    public Object get() {
        Application application2 = this.applicationProvider.get();
        HomeFacade homeFacade = this.repositoryProvider.get();
        LoginFacade loginFacade = this.preferencesProvider.get();
        return new HomeViewModel(application2, homeFacade, loginFacade);
    }
}
