/*
 * Factory whose get builds a new BrileNiaViewModel on every call. It asks the two injected
 * providers for the Application and the HealthFlow repository at call time, not at construction.
 */
package app.disclaimer.viewmodel;

import android.app.Application;

import app.health.HealthFlow;

import javax.inject.Provider;

public final class BrileNiaViewModelProvider implements Provider {
    @Override
    public Object get() {
        Application application = this.applicationProvider.get();
        HealthFlow repository = this.repositoryProvider.get();
        return  new BrileNiaViewModel(application, repository);
    }

    public BrileNiaViewModelProvider(Provider<Application> provider, Provider<HealthFlow> provider2) {
        this.applicationProvider = provider;
        this.repositoryProvider = provider2;
    }
    public final Provider<Application> applicationProvider;
    public final Provider<HealthFlow> repositoryProvider;
}
