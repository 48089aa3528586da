/*
 * Supplies RenreRelViewModel instances for injection by pulling an Application and a
 * RenreRelInteractor from the two stored providers and passing them to the constructor.
 */
package app.renrerel.viewmodel;

import android.app.Application;

import javax.inject.Provider;

import app.renrerel.RenreRelInteractor;

/**
 * Builds a new RenreRelViewModel on every get, reading both providers each time.
 */
public final class RenreRelViewModelFactory implements Provider<RenreRelViewModel> {
    public final Provider<Application> application;
    public final Provider<RenreRelInteractor> interactor;

    @Override
    public RenreRelViewModel get() {
        Application app = this.application.get();
        RenreRelInteractor renreRelInteractor = this.interactor.get();
        // The constructor throws NullPointerException if either provider returns null, so both
        // must yield non-null values.
        return new RenreRelViewModel(app, renreRelInteractor);
    }

    public RenreRelViewModelFactory(Provider<Application> application, Provider<RenreRelInteractor> interactor) {
        this.application = application;
        this.interactor = interactor;
    }
}
