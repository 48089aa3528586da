/*
 * Forwards the list of key/value filters untouched to DeskRepository.searchDesk and returns that
 * call's Object, which is the SearchDeskResult or a suspension marker.
 */
package app.desk.query;

import java.util.ArrayList;

import javax.inject.Inject;

import app.config.RequestHandler;
import kotlin.coroutines.Continuation;

/** Use case for searching desks. */
public final class SearchDeskUseCase extends RequestHandler<ArrayList<SearchDeskQuery>, SearchDeskResult> {
  public final DeskRepository repository;

  @Inject
  public SearchDeskUseCase(DeskRepository repository) {
    super();
    this.repository = repository;
  }

  @Override
  public Object execute(ArrayList<SearchDeskQuery> query, Continuation<? super SearchDeskResult> completion) {
    return repository.searchDesk(query, completion);
  }
}
