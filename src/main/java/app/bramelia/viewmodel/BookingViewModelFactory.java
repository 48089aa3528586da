/*
 * Builds a new BookingViewModel on each get call by asking both injected providers for an
 * application and a desk source and passing them to the constructor. No instance is kept between
 * calls.
 */
package app.bramelia.viewmodel;

import android.app.Application;

import app.desk.query.DeskSource;

import javax.inject.Provider;

public final class BookingViewModelFactory implements Provider<BookingViewModel> {
    public final Provider<Application> applicationProvider;
    public final Provider<DeskSource> deskSourceProvider;

    @Override
    public BookingViewModel get() {
        Application application = this.applicationProvider.get();
        DeskSource deskSource = this.deskSourceProvider.get();
        // A provider that returns null makes the BookingViewModel constructor throw here.
        return new BookingViewModel(application, deskSource);
    }

    public BookingViewModelFactory(Provider<Application> applicationProvider, Provider<DeskSource> deskSourceProvider) {
        this.applicationProvider = applicationProvider;
        this.deskSourceProvider = deskSourceProvider;
    }
}
