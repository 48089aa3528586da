package app.home;

import app.home.model.HomeResult;
import app.home.model.UserResult;
import app.home.model.ValueResult;
import kotlin.coroutines.Continuation;

public interface HomeFacade {

    /** Get home details.*/
    Object getHome(Continuation<? super HomeResult> continuation);

    /** Sends the given id to the home repository.
     * @param homeId Home id.*/
    Object getHomeById(String homeId, Continuation<? super ValueResult> continuation);

    /** Requests the home info from the home repository. */
    Object getHomeInfo(Continuation<? super ValueResult> continuation);

    /**
     * Unlike the other methods, this returns its result directly and takes no continuation.
     */
    UserResult getUser();
}
