package app.bramelia.room;

import javax.inject.Provider;

/**
 * Assembles a RoomInteractor on each get() from freshly requested use cases, passing the list use
 * case first and the single-room use case second.
 */
public final class RoomUseCasesFactory implements Provider<RoomInteractor> {
  public final Provider<RoomListUseCase> roomListUseCaseProvider;

  public final Provider<RoomUseCase> useCaseProvider;

  public RoomUseCasesFactory(Provider<RoomListUseCase> roomListUseCaseProvider,
      Provider<RoomUseCase> useCaseProvider) {
    this.roomListUseCaseProvider = roomListUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RoomInteractor get() {
    return new RoomInteractor(roomListUseCaseProvider.get(), useCaseProvider.get());
  }
}
