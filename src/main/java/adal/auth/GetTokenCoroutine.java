/*
 * Coroutine body behind MsalAuthManager.getToken: it makes sure the manager's single-account MSAL
 * application exists, then either requests a token silently for the signed-in account or starts an
 * interactive sign-in from the activity. Interactive results travel through MsalAuthCallback to
 * the manager's tokenCallback, and failures before the sign-in starts also send null there. create
 * and invoke build a fresh instance per launch and run its body at once, with no suspension
 * points.
 */
package adal.auth;

import android.app.Activity;

import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.PublicClientApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.app.auth.MsalAuthManager$getToken$1", f = "MsalAuthManager.kt", l = {}, m = "invokeSuspend")
public final class GetTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final MsalAuthManager authManager;
    public CoroutineScope scope;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        if (completion != null) {
            GetTokenCoroutine getTokenCoroutine = new GetTokenCoroutine(this.authManager, this.activity, completion);
            getTokenCoroutine.scope = (CoroutineScope) obj;
            return (Continuation<Unit>) (Continuation) getTokenCoroutine;
        }
        Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((GetTokenCoroutine) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            MsalAuthManager manager = this.authManager;
            // The activity serves as the Context. Creation sits outside the inner try, so a
            // failure here goes to rethrow and tokenCallback is not told.
            if (manager.msalApp == null) {
                manager.msalApp = PublicClientApplication.createSingleAccountPublicClientApplication(this.activity, MsalResourceIds.msal_config);
            }
            // Re-reads the field so that an app still missing after the creation attempt takes the
            // else branch and reports null.
            if (this.authManager.msalApp != null) {
                try {
                    IAccount currentAccount = MsalAuthManager.getCurrentAccount(this.authManager);
                    if (currentAccount != null) {
                        MsalAuthManager.acquireSilentToken(this.authManager, currentAccount);
                    } else {
                        MsalAuthManager signInManager = this.authManager;
                        ISingleAccountPublicClientApplication msalApp = signInManager.msalApp;
                        if (msalApp != null) {
                            // Passes an empty login hint and the manager's scopes;
                            // MsalAuthCallback forwards the token on success and null on error or
                            // cancel.
                            msalApp.signIn(this.activity, "", signInManager.scopes, new MsalAuthCallback(signInManager));
                        }
                    }
                } catch (Exception e) {
                    // A failed account lookup gives the token callback null, as a missing app does.
                    Function1 failedCallback = this.authManager.tokenCallback;
                    if (failedCallback != null) {
                        failedCallback.invoke(null);
                    }
                }
            } else {
                Function1 tokenCallback = this.authManager.tokenCallback;
                if (tokenCallback != null) {
                    tokenCallback.invoke(null);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // Any throwable, checked or not, is passed on unchanged to the coroutine machinery.
            throw rethrow(e);
        }
    }

    public GetTokenCoroutine(MsalAuthManager msalAuthManager, Activity activity, Continuation completion) {
        // Arity 2 matches Function2: the scope and the completion.
        super(2, completion);
        this.authManager = msalAuthManager;
        this.activity = activity;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
