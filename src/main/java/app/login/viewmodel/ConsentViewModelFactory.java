/*
 * Supplies a new consent view model on each get call, taking the application and the consent flow
 * from their providers at that moment, so each view model gets whatever those providers return
 * then.
 */
package app.login.viewmodel;

import android.app.Application;

import javax.inject.Provider;

import app.consent.ConsentFlow;

public final class ConsentViewModelFactory implements Provider {
    public final Provider<Application> applicationProvider;
    public final Provider<ConsentFlow> repositoryProvider;

    public ConsentViewModelFactory(Provider<Application> application, Provider<ConsentFlow> consentFlow) {
        this.applicationProvider = application;
        this.repositoryProvider = consentFlow;
    }

    @Override
    public Object get() {
        return new ConsentViewModel(this.applicationProvider.get(), this.repositoryProvider.get());
    }
}
