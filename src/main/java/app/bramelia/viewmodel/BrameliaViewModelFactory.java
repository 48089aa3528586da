package app.bramelia.viewmodel;

import android.app.Application;
import app.bramelia.BrameliaUseCases;
import app.desk.query.DeskSource;

import javax.inject.Provider;

/**
 * Builds a new BrameliaViewModel on every get(). Each dependency is fetched from its provider at
 * that call, not when the factory is made.
 */
public final class BrameliaViewModelFactory implements Provider {
    public final Provider<Application> application;
    public final Provider<BrameliaUseCases> userRepository;
    public final Provider<DeskSource> roomRepository;

    public BrameliaViewModelFactory(Provider<Application> provider, Provider<BrameliaUseCases> provider2, Provider<DeskSource> provider3) {
        this.application = provider;
        this.userRepository = provider2;
        this.roomRepository = provider3;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new BrameliaViewModel(this.application.get(), this.userRepository.get(), this.roomRepository.get());
    }
}
