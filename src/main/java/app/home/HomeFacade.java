/*
 * Home operations contract: three suspending calls taking a continuation, for eligibility status,
 * saving a token and deleting a token, plus a synchronous getUser.
 */
package app.home;

import app.home.model.HomeResult;
import app.home.model.UserResult;
import app.home.model.ValueResult;
import kotlin.coroutines.Continuation;

public interface HomeFacade {

    /** Get home details.*/
    Object getEligibleStatus(Continuation<? super HomeResult> continuation);

    Object saveFcmToken(String fcmToken, Continuation<? super ValueResult> continuation);

    Object deleteFcmToken(Continuation<? super ValueResult> continuation);

    UserResult getUser();
}
