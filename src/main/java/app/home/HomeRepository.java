package app.home;

import app.home.model.HomeResult;
import app.home.model.UserResult;
import app.home.model.ValueResult;
import kotlin.coroutines.Continuation;
import java.io.InputStream;

/**
 * Provide methods to interact with a data source of home details.
 */

public interface HomeRepository {

    /** Returns the home user details.*/
    UserResult getUser();

    /** Returns the home details. */
    Object getEligibleStatus(Continuation<? super HomeResult> continuation);

    Object saveFcmToken(String fcmToken, Continuation<? super ValueResult> continuation);

    Object deleteFcmToken(Continuation<? super ValueResult> continuation);

    /**
     * This is the only method here yielding an InputStream. Every method except getUser takes a
     * continuation argument.
     */
    Object getHomeImage(Continuation<? super InputStream> continuation);
}
