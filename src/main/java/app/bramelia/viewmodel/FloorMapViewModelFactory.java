/*
 * Builds a new FloorMapViewModel on each get call from whatever the application and DeskSource
 * providers return at that moment. It caches nothing, and a null from either provider makes the
 * FloorMapViewModel constructor throw.
 */
package app.bramelia.viewmodel;

import android.app.Application;

import app.desk.query.DeskSource;

import javax.inject.Provider;

public final class FloorMapViewModelFactory implements Provider<FloorMapViewModel> {
    public final Provider<Application> applicationProvider;
    public final Provider<DeskSource> deskSourceProvider;

    @Override
    public FloorMapViewModel get() {
        Application application = this.applicationProvider.get();
        DeskSource deskSource = this.deskSourceProvider.get();
        return new FloorMapViewModel(application, deskSource);
    }

    public FloorMapViewModelFactory(Provider<Application> applicationProvider, Provider<DeskSource> deskSourceProvider) {
        this.applicationProvider = applicationProvider;
        this.deskSourceProvider = deskSourceProvider;
    }
}
