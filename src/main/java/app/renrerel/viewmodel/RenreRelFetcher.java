package app.renrerel.viewmodel;

import kotlin.jvm.functions.Function1;

import app.renrerel.RenreRelInteractor;
import app.renrerel.SelfDeclarationsResult;

/**
 * Function object that calls getRenreRel on the interactor given to the constructor. It is
 * the fetch action in the view model.
 */
public final class RenreRelFetcher implements Function1<kotlin.coroutines.Continuation<? super SelfDeclarationsResult>, Object> {
    public final RenreRelInteractor interactor;

    public RenreRelFetcher(RenreRelInteractor renreRelInteractor) {
        this.interactor = renreRelInteractor;
    }

    @Override
    public Object invoke(kotlin.coroutines.Continuation<? super SelfDeclarationsResult> param1) {
        // The continuation is passed straight through, and the interactor's result is returned
        // unchanged.
        return this.interactor.getRenreRel(param1);
    }
}
