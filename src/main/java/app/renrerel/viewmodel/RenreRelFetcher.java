package app.renrerel.viewmodel;

import kotlin.jvm.functions.Function1;

import app.renrerel.RenreRelInteractor;
import app.renrerel.SelfDeclarationsResult;

/**
 * Function object that calls getRenreRel on the interactor given to the constructor. It is
 * the fetch action in the view model.
 */
public final class RenreRelFetcher extends kotlin.jvm.internal.FunctionReference implements Function1<kotlin.coroutines.Continuation<? super SelfDeclarationsResult>, Object> {
    public RenreRelFetcher(RenreRelInteractor renreRelInteractor) {
        super(1, renreRelInteractor);
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer a() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RenreRelInteractor.class);
    }

    @Override
    public final String getName() {
        return "getRenreRel";
    }

    @Override
    public final String b() {
        // Describes the interactor method that invoke calls. Keep it in step with getName.
        return "getRenreRel(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
    }

    @Override
    public Object invoke(Object continuation) {
        kotlin.coroutines.Continuation<? super SelfDeclarationsResult> param1 = (kotlin.coroutines.Continuation) continuation;
        // The continuation is passed straight through, and the interactor's result is returned
        // unchanged.
        return ((RenreRelInteractor) e).getRenreRel(param1);
    }
}
