package app.home;

import app.config.RequestHandler;
import app.home.model.ValueResult;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

/**
 * A use case that passes a string id to the home repository.
 * @param homeRepository Provides the home repository object.
 * */

public final class GetHomeByIdUseCase extends RequestHandler<String, ValueResult> {

    public final HomeRepository repository;

    @Inject
    public GetHomeByIdUseCase(HomeRepository homeRepository) {
        // A null repository is never stored; construction ends in an exception.
        if (homeRepository != null) {
            this.repository = homeRepository;
        } else {
            Intrinsics.checkNotNullParameter(null, "homeRepository");
            throw null;
        }
    }

    @Override
    public Object execute(String homeId, Continuation<? super ValueResult> continuation) {
        // Passes the id on as given; no null or empty check happens here.
        return repository.saveFcmToken(homeId, continuation);
    }
}
