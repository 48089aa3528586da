/*
 * Creates a fresh SplashViewModel on every get call. It asks each of its three injected providers
 * for a value at that moment: the Application, the SuspendBooleanCallback and the LoginFacade.
 */
package app.splash;

import android.app.Application;

import app.common.callback.SuspendBooleanCallback;
import app.login.LoginFacade;

import javax.inject.Provider;

public final class SplashPresenterFactory implements Provider {
    public final Provider<Application> applicationProvider;
    public final Provider<LoginFacade> dataRepositoryProvider;
    public final Provider<SuspendBooleanCallback> sessionStoreProvider;

    @Override
    public Object get() {
        Application application = this.applicationProvider.get();
        SuspendBooleanCallback suspendBooleanCallback = this.sessionStoreProvider.get();
        LoginFacade dataRepository = this.dataRepositoryProvider.get();
        return new SplashViewModel(application, suspendBooleanCallback, dataRepository);
    }

    /**
     * Parameter order is application, callback, facade. It differs from the field order, and the
     * generic types keep the providers from being swapped.
     */
    public SplashPresenterFactory(Provider<Application> provider, Provider<SuspendBooleanCallback> provider2, Provider<LoginFacade> provider3) {
        this.applicationProvider = provider;
        this.sessionStoreProvider = provider2;
        this.dataRepositoryProvider = provider3;
    }
}
