/*
 * Passes the query unchanged to DeskRepository.actionDesk, and returns that call's Object, which
 * is the BrameliaResult or a suspension marker.
 */
package app.desk.query;

import javax.inject.Inject;

import app.config.RequestHandler;
import app.bramelia.BrameliaResult;
import kotlin.coroutines.Continuation;

/** Use case that checks a desk through the repository. */
public final class CheckDeskUseCase extends RequestHandler<CheckDeskQuery, BrameliaResult> {
  public final DeskRepository repository;

  @Inject
  public CheckDeskUseCase(DeskRepository repository) {
    super();
    this.repository = repository;
  }

  @Override
  public Object execute(CheckDeskQuery query, Continuation<? super BrameliaResult> completion) {
    return repository.actionDesk(query, completion);
  }
}
