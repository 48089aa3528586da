/*
 * Takes a DeskStatusRequest and hands it unchanged to DeskRepository.reserveDesk, returning that
 * call's Object: the BrameliaFloorList or a suspension marker.
 */
package app.desk.query;

import javax.inject.Inject;

import app.config.RequestHandler;
import app.bramelia.BrameliaFloorList;
import kotlin.coroutines.Continuation;

public final class DeskCancelUseCase extends RequestHandler<DeskStatusRequest, BrameliaFloorList> {
  public final DeskRepository repository;

  @Inject
  public DeskCancelUseCase(DeskRepository repository) {
    super();
    this.repository = repository;
  }

  @Override
  public Object execute(DeskStatusRequest request, Continuation<? super BrameliaFloorList> completion) {
    return repository.reserveDesk(request, completion);
  }
}
