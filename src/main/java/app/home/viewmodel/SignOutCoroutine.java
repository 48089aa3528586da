/*
 * Handles the logout result as a Kotlin suspend lambda over a Boolean. invoke copies the handler
 * with the unboxed result and runs invokeSuspend immediately. invokeSuspend sends sign_out_success
 * through the view model's lifecycleTracker only when the result is true. A false result sends
 * nothing, so observers of that tracker hear nothing about it.
 */
package app.home.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.ixbedex.infosysr2w.home.viewmodel.HomeViewModel$signOut$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class SignOutCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Boolean, Continuation<? super Unit>, Object> {
    // False on the constructed instance; only copies made by create hold the real result.
    public boolean success;
    public final HomeViewModel viewModel;

    public SignOutCoroutine(HomeViewModel homeViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        if (completion != null) {
            SignOutCoroutine signOutCoroutine = new SignOutCoroutine(this.viewModel, completion);
            // Unboxing a null result here would throw NullPointerException.
            signOutCoroutine.success = ((Boolean) obj).booleanValue();
            return (Continuation<Unit>) (Continuation) signOutCoroutine;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override // h0.p.a.p
    public final Object invoke(Boolean bool, Continuation<? super Unit> completion) {
        // bool is unboxed and then reboxed before create, so a null bool throws at this point.
        return ((SignOutCoroutine) (Object) create(Boolean.valueOf(bool.booleanValue()), completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // A false result ends here with no event and no error.
        if (this.success) {
            this.viewModel.lifecycleTracker.sendEvent("sign_out_success");
        }
        return Unit.INSTANCE;
    }
}
