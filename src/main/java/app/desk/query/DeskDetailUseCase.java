/*
 * Takes a DeskRequest and hands it unchanged to DeskRepository.modifyDesk, returning the
 * BrameliaDesk or a suspension marker.
 */
package app.desk.query;

import javax.inject.Inject;

import app.config.RequestHandler;
import app.bramelia.BrameliaDesk;
import kotlin.coroutines.Continuation;

public final class DeskDetailUseCase extends RequestHandler<DeskRequest, BrameliaDesk> {
  public final DeskRepository repository;

  @Inject
  public DeskDetailUseCase(DeskRepository repository) {
    super();
    this.repository = repository;
  }

  @Override
  public Object execute(DeskRequest request, Continuation<? super BrameliaDesk> completion) {
    return repository.modifyDesk(request, completion);
  }
}
