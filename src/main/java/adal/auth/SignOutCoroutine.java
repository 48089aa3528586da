/*
 * Coroutine body behind MsalAuthManager.signOut: it asks the manager's existing MSAL application
 * to sign out, and the outcome reaches the Boolean callback through MsalSignOutCallback. It never
 * creates the application, so it depends on an earlier getToken or getSilentToken run. create and
 * invoke build a fresh instance per launch and run its body at once.
 */
package adal.auth;

import com.microsoft.identity.client.ISingleAccountPublicClientApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.app.auth.MsalAuthManager$signOut$1", f = "MsalAuthManager.kt", l = {}, m = "invokeSuspend")
public final class SignOutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MsalAuthManager authManager;
    public final Function1 callback;
    public CoroutineScope scope;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // A null completion fails the not-null check and throws.
        if (completion != null) {
            SignOutCoroutine signOutCoroutine = new SignOutCoroutine(this.authManager, this.callback, completion);
            signOutCoroutine.scope = (CoroutineScope) obj;
            return (Continuation<Unit>) (Continuation) signOutCoroutine;
        }
        Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((SignOutCoroutine) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the incoming result is a failure.
        kotlin.ResultKt.throwOnFailure(obj);
        MsalAuthManager manager = this.authManager;
        ISingleAccountPublicClientApplication msalApp = manager.msalApp;
        if (msalApp != null) {
            // Returns once sign-out has been requested; the Boolean arrives later through
            // MsalSignOutCallback.
            msalApp.signOut(new MsalSignOutCallback(this.callback));
            return Unit.INSTANCE;
        }
        // With no app yet, this throws NullPointerException, so the callback never runs and the
        // coroutine ends with an uncaught failure.
        Intrinsics.throwNpe();
        throw null;
    }

    public SignOutCoroutine(MsalAuthManager msalAuthManager, Function1 callback, Continuation completion) {
        // Arity 2 matches Function2: the scope and the completion.
        super(2, completion);
        this.authManager = msalAuthManager;
        this.callback = callback;
    }
}
