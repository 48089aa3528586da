package app.home;

import app.home.model.HomeResult;
import app.home.model.UserResult;
import app.home.model.ValueResult;
import h0.n.d;

public interface HomeFacade {

    /** Get home details.*/
    Object getHome(d<? super HomeResult> continuation);

    /** Sends the given id to the home repository.
     * @param homeId Home id.*/
    Object getHomeById(String homeId, d<? super ValueResult> continuation);

    /** Requests the home info from the home repository. */
    Object getHomeInfo(d<? super ValueResult> continuation);

    /**
     * Unlike the other methods, this returns its result directly and takes no continuation.
     */
    UserResult getUser();
}
