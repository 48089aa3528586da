/*
 * Fetches the desk list through DeskRepository.getAvailableDesks. Its input type is Kotlin's Unit,
 * so Java callers pass Unit.INSTANCE, and the result is the DeskListResult or a suspension marker.
 */
package app.desk.query;

import javax.inject.Inject;

import app.config.RequestHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DeskStatusUseCase extends RequestHandler<Unit, DeskListResult> {
  public final DeskRepository repository;

  @Inject
  public DeskStatusUseCase(DeskRepository repository) {
    super();
    this.repository = repository;
  }

  // The request carries no data; the whole desk list is loaded.
  @Override
  public Object execute(Unit request, Continuation<? super DeskListResult> completion) {
    return repository.getAvailableDesks(completion);
  }
}
