package app.bramelia.room;

import javax.inject.Provider;

/**
 * Creates a new RoomUseCase on every get(), asking the repository provider afresh each time
 * instead of holding one repository.
 */
public final class RoomUseCaseFactory implements Provider<RoomUseCase> {
  public final Provider<RoomRepositoryContract> roomRepositoryProvider;

  public RoomUseCaseFactory(Provider<RoomRepositoryContract> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public RoomUseCase get() {
    return new RoomUseCase(roomRepositoryProvider.get());
  }
}
