package app.desk.query;

import java.util.ArrayList;

import javax.inject.Inject;

import app.config.ClientConfig;
import app.config.RequestHandler;
import kotlin.coroutines.Continuation;

/**
 * Saves a list of DeskInfo by passing it untouched to DeskRepository.saveDesks, and returns that
 * call's Object, which is the ClientConfig or a suspension marker.
 */
public final class DeskSaveUseCase extends RequestHandler<ArrayList<DeskInfo>, ClientConfig> {
  public final DeskRepository repository;

  @Inject
  public DeskSaveUseCase(DeskRepository repository) {
    super();
    this.repository = repository;
  }

  @Override
  public Object execute(ArrayList<DeskInfo> request, Continuation<? super ClientConfig> completion) {
    return repository.saveDesks(request, completion);
  }
}
