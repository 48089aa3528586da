package app.desk.query;

import java.util.ArrayList;

import app.config.ClientConfig;
import app.bramelia.BrameliaDesk;
import app.bramelia.BrameliaFloorList;
import app.bramelia.BrameliaResult;
import kotlin.coroutines.Continuation;

/** Repository contract for desk data access (list, detail, status). */
public interface DeskRepository {
  /**
   * Takes no request and yields the whole list result.
   */
  Object getAvailableDesks(Continuation<? super DeskListResult> continuation);

  Object saveDesks(ArrayList<DeskInfo> desks, Continuation<? super ClientConfig> continuation);

  Object modifyDesk(DeskRequest request, Continuation<? super BrameliaDesk> continuation);

  /**
   * The result type is a floor list, not the single desk.
   */
  Object reserveDesk(DeskStatusRequest request, Continuation<? super BrameliaFloorList> continuation);

  Object downloadFloorPlanZip(String code, Continuation<? super ClientConfig> continuation);

  Object searchDesk(ArrayList<SearchDeskQuery> query, Continuation<? super SearchDeskResult> continuation);

  /**
   * The check result is the BrameliaResult type shared with the bramelia package.
   */
  Object actionDesk(CheckDeskQuery query, Continuation<? super BrameliaResult> continuation);
}
