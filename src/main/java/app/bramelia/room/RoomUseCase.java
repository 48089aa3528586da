package app.bramelia.room;

import javax.inject.Inject;

import app.config.RequestHandler;
import kotlin.coroutines.Continuation;

/**
 * Handles a single-room request by passing the RoomQuery unchanged to the repository.
 */
public final class RoomUseCase extends RequestHandler<RoomQuery, RoomDetailResult> {
  public final RoomRepositoryContract roomRepository;

  @Inject
  public RoomUseCase(RoomRepositoryContract roomRepository) {
    super();
    this.roomRepository = roomRepository;
  }

  @Override
  public Object execute(RoomQuery query, Continuation<? super RoomDetailResult> completion) {
    // Returns the reserveRoom call's Object as is: the RoomDetailResult or a suspension marker.
    return roomRepository.reserveRoom(query, completion);
  }
}
