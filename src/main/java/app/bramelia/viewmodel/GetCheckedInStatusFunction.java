/*
 * Kotlin callable reference that lets BrameliaViewModel.getCheckedInStatus hand the use-case call
 * to createAction as a one-argument function. invoke receives only the continuation and calls
 * getCheckedInStatus on the receiver bound in the constructor, while getOwner, getSignature and
 * getName describe that target to Kotlin reflection.
 */
package app.bramelia.viewmodel;

import app.bramelia.BrameliaMasterData;
import app.bramelia.BrameliaUseCases;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Callable reference to getCheckedInStatus bound to one BrameliaUseCases instance, so the task can
 * invoke it with just a continuation.
 */
public final class GetCheckedInStatusFunction extends FunctionReference
        implements Function1 {
    @Override
    public Object invoke(Object $completion) {
        return ((BrameliaUseCases) receiver).getCheckedInStatus((kotlin.coroutines.Continuation) $completion);
    }

    public GetCheckedInStatusFunction(BrameliaUseCases p1) {
        // Arity 1 counts only the continuation argument, and p1 becomes the bound receiver that
        // invoke casts back.
        super(1, p1);
    }

    @Override
    public final KClass<?> getOwner() {
        return Reflection.getOrCreateKotlinClass(BrameliaUseCases.class);
    }

    @Override
    public final String getSignature() {
        return "getCheckedInStatus(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
    }

    @Override
    public final String getName() {
        return "getCheckedInStatus";
    }
}
