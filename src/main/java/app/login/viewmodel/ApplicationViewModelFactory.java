/*
 * Supplies a new application view model on each get call, taking the application from the injected
 * provider at that moment.
 */
package app.login.viewmodel;

import android.app.Application;

import javax.inject.Provider;

public final class ApplicationViewModelFactory implements Provider {
    public final Provider<Application> applicationProvider;

    public ApplicationViewModelFactory(Provider<Application> application) {
        this.applicationProvider = application;
    }

    @Override
    public Object get() {
        return new ApplicationViewModel(this.applicationProvider.get());
    }
}
