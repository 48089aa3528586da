/*
 * Builds a new ReserveRoomViewModel on each get call from whatever the application and
 * RoomDataSource providers return at that moment, passing both to its constructor. It caches
 * nothing, so two get calls give two separate view models.
 */
package app.bramelia.viewmodel;

import android.app.Application;

import app.bramelia.room.RoomDataSource;

import javax.inject.Provider;

public final class BrameliaRepositoryFactory implements Provider<ReserveRoomViewModel> {
    public final Provider<Application> applicationProvider;
    public final Provider<RoomDataSource> repositoryProvider;

    @Override
    public ReserveRoomViewModel get() {
        Application application = this.applicationProvider.get();
        RoomDataSource roomDataSource = this.repositoryProvider.get();
        return new ReserveRoomViewModel(application, roomDataSource);
    }

    public BrameliaRepositoryFactory(Provider<Application> applicationProvider, Provider<RoomDataSource> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }
}
