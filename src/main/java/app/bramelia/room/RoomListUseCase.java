/*
 * Runs a room search by handing the list of key/value filters to the repository untouched.
 */
package app.bramelia.room;

import java.util.ArrayList;

import javax.inject.Inject;

import app.config.RequestHandler;
import app.desk.query.SearchDeskQuery;
import kotlin.coroutines.Continuation;

public final class RoomListUseCase extends RequestHandler<ArrayList<SearchDeskQuery>, RoomListResult> {
  public final RoomRepositoryContract roomRepository;

  @Inject
  public RoomListUseCase(RoomRepositoryContract roomRepository) {
    super();
    this.roomRepository = roomRepository;
  }

  @Override
  public Object execute(ArrayList<SearchDeskQuery> query, Continuation<? super RoomListResult> completion) {
    // The returned Object follows the Kotlin suspend convention: it is the RoomListResult or a
    // suspension marker, with the result later delivered to completion.
    return roomRepository.searchRooms(query, completion);
  }
}
