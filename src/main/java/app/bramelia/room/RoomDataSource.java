/*
 * Declares the room operations in Kotlin's suspend shape: each takes a request and a Continuation,
 * and returns either the result or a suspension marker.
 */
package app.bramelia.room;

import java.util.ArrayList;

import app.desk.query.SearchDeskQuery;
import kotlin.coroutines.Continuation;

public interface RoomDataSource {
  /**
   * The query is a list of key/value SearchDeskQuery filters, the same type the desk search uses.
   */
  Object searchRooms(ArrayList<SearchDeskQuery> query, Continuation<? super RoomListResult> continuation);

  Object getRoomDetail(RoomQuery query, Continuation<? super RoomDetailResult> continuation);

  Object getRoomStatus(RoomQuery query, Continuation<? super RoomDetailResult> continuation);
}
