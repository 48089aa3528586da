/*
 * Provider that creates a new SuccessViewModel on each get, passing it the Application read from
 * the stored provider at that moment.
 */
package app.renrerel.viewmodel;

import android.app.Application;

import javax.inject.Provider;

public final class RepositoryFactory implements Provider<SuccessViewModel> {
    public final Provider<Application> application;

    public RepositoryFactory(Provider<Application> application) {
        this.application = application;
    }

    @Override
    public SuccessViewModel get() {
        Application app = this.application.get();
        return new SuccessViewModel(app);
    }
}
