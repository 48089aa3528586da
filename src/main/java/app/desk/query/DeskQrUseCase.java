/*
 * Turns a String code into a DeskRepository.downloadFloorPlanZip call and returns its Object: the
 * ClientConfig or a suspension marker.
 */
package app.desk.query;

import javax.inject.Inject;

import app.config.ClientConfig;
import app.config.RequestHandler;
import kotlin.coroutines.Continuation;

public final class DeskQrUseCase extends RequestHandler<String, ClientConfig> {
  public final DeskRepository repository;

  @Inject
  public DeskQrUseCase(DeskRepository repository) {
    super();
    this.repository = repository;
  }

  @Override
  public Object execute(String request, Continuation<? super ClientConfig> completion) {
    return repository.downloadFloorPlanZip(request, completion);
  }
}
