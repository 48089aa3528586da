package app.bramelia.room;

import java.util.ArrayList;

import app.desk.query.SearchDeskQuery;
import kotlin.coroutines.Continuation;

public interface RoomRepositoryContract {
  /**
   * Room search reuses the desk package's key/value filter type.
   */
  Object searchRooms(ArrayList<SearchDeskQuery> query, Continuation<? super RoomListResult> continuation);

  Object getRoomDetail(RoomQuery query, Continuation<? super RoomDetailResult> continuation);
}
