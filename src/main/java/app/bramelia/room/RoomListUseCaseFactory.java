package app.bramelia.room;

import javax.inject.Provider;

/**
 * Builds a new RoomListUseCase on each get(), fetching the repository from its provider at that
 * moment rather than when the factory is built.
 */
public final class RoomListUseCaseFactory implements Provider<RoomListUseCase> {
  public final Provider<RoomRepositoryContract> roomRepositoryProvider;

  public RoomListUseCaseFactory(Provider<RoomRepositoryContract> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public RoomListUseCase get() {
    return new RoomListUseCase(roomRepositoryProvider.get());
  }
}
