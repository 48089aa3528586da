/*
 * Provider that builds a new FcmTokenViewModel on each get call, taking the Application from the
 * injected provider at that moment.
 */
package app.home.viewmodel;

import android.app.Application;

import javax.inject.Provider;

public final class FcmTokenViewModelFactory implements Provider {
    public final Provider<Application> applicationProvider;

    public FcmTokenViewModelFactory(Provider<Application> provider) {
        this.applicationProvider = provider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new FcmTokenViewModel(this.applicationProvider.get());
    }
}
