/*
 * Declares seven desk operations in Kotlin's suspend shape, each ending in a Continuation that
 * receives the result. Their parameter and result types match DeskRepository's seven operations
 * one for one under other names, for example getDeskList with getAvailableDesks and checkDesk with
 * actionDesk.
 */
package app.desk.query;

import java.util.ArrayList;

import app.config.ClientConfig;
import app.bramelia.BrameliaDesk;
import app.bramelia.BrameliaFloorList;
import app.bramelia.BrameliaResult;
import kotlin.coroutines.Continuation;

/** Data source contract for desk-related operations. */
public interface DeskSource {
  /**
   * Takes no request; only the Continuation that receives the DeskListResult.
   */
  Object getDeskList(Continuation<? super DeskListResult> continuation);

  Object saveDesks(ArrayList<DeskInfo> desks, Continuation<? super ClientConfig> continuation);

  Object getDeskDetail(DeskRequest request, Continuation<? super BrameliaDesk> continuation);

  Object updateDeskStatus(DeskStatusRequest request, Continuation<? super BrameliaFloorList> continuation);

  Object getDeskByCode(String code, Continuation<? super ClientConfig> continuation);

  Object searchDesk(ArrayList<SearchDeskQuery> query, Continuation<? super SearchDeskResult> continuation);

  Object checkDesk(CheckDeskQuery query, Continuation<? super BrameliaResult> continuation);
}
