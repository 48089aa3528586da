/*
 * Coroutine body behind MsalAuthManager.getSilentToken: it lazily creates the manager's
 * single-account MSAL application, then looks up the signed-in account and passes a silently
 * acquired token, or null, to the callback. create copies the captured manager, context and
 * callback into a fresh instance bound to the given completion, and invoke runs that instance's
 * invokeSuspend straight away; the body has no suspension points. The callback runs on whichever
 * IO thread the launch picked.
 */
package adal.auth;

import android.content.Context;

import com.microsoft.identity.client.PublicClientApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.app.auth.MsalAuthManager$getSilentToken$1", f = "MsalAuthManager.kt", l = {}, m = "invokeSuspend")
public final class GetSilentTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MsalAuthManager authManager;
    public final Function1 callback;
    public final Context context;
    // Set by create from its first argument; invokeSuspend does not read it.
    public CoroutineScope scope;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // A null completion fails the not-null check and throws.
        if (completion != null) {
            GetSilentTokenCoroutine getSilentTokenCoroutine = new GetSilentTokenCoroutine(this.authManager, this.context, this.callback, completion);
            getSilentTokenCoroutine.scope = (CoroutineScope) obj;
            return (Continuation<Unit>) (Continuation) getSilentTokenCoroutine;
        }
        Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((GetSilentTokenCoroutine) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            MsalAuthManager manager = this.authManager;
            // Built once from the msal_config resource and stored on the shared manager, so later
            // runs and the other coroutines reuse it. This call sits outside the inner try, so if
            // creation fails the error goes to rethrow and the callback is not called.
            if (manager.msalApp == null) {
                manager.msalApp = PublicClientApplication.createSingleAccountPublicClientApplication(this.context, MsalResourceIds.msal_config);
            }
            try {
                // The account is fetched once for the null test and again as the argument.
                // acquireSilentToken itself returns null when the account has no authority or
                // silent acquisition fails, so the callback can still receive null on this branch.
                if (MsalAuthManager.getCurrentAccount(this.authManager) != null) {
                    this.callback.invoke(MsalAuthManager.acquireSilentToken(this.authManager, MsalAuthManager.getCurrentAccount(this.authManager)));
                } else {
                    this.callback.invoke(null);
                }
            } catch (Exception e) {
                // A failed account lookup gives the callback null as well.
                this.callback.invoke(null);
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // Any throwable, checked or not, is passed on unchanged to the coroutine machinery.
            throw rethrow(e);
        }
    }

    public GetSilentTokenCoroutine(MsalAuthManager msalAuthManager, Context context, Function1 callback, Continuation completion) {
        // Arity 2 matches Function2: the scope and the completion.
        super(2, completion);
        this.authManager = msalAuthManager;
        this.context = context;
        this.callback = callback;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
