/*
 * Feeds the SearchDeskResult of a desk search into the view model. create binds a fresh copy to
 * the result. invoke and invokeSuspend then register two actions: SearchDesksSuccessAction, which
 * gets the result itself, through CoroutineUtils.onSuccess, and SearchDesksErrorAction through
 * onFailure.
 */
package app.bramelia.viewmodel;

import app.desk.query.SearchDeskResult;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.ixbedex.infosysr2w.bramelia.viewmodel.BookingViewModel$searchDesks$task$2", f = "BookingViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchDesksTask2 extends SuspendLambda implements Function2<SearchDeskResult, Continuation<? super Unit>, Object> {
    // create sets this, and it is handed on to the success action.
    public SearchDeskResult searchResult;
    public final BookingViewModel viewModel;

    public SearchDesksTask2(BookingViewModel deskReservationViewModel, Continuation completion) {
        super(2, completion);
        viewModel = deskReservationViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (completion != null) {
            SearchDesksTask2 task = new SearchDesksTask2(viewModel, completion);
            // The cast fails with a ClassCastException if the value is not a SearchDeskResult.
            task.searchResult = (SearchDeskResult) value;
            return (Continuation<Unit>) (Continuation) task;
        }
        Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override
    public final Object invoke(SearchDeskResult value, Continuation<? super Unit> completion) {
        // invoke copies the invokeSuspend steps rather than calling it, and checks Unit.INSTANCE
        // in place of a resume value.
        SearchDesksTask2 task = (SearchDesksTask2) (Object) create(value, completion);
        CoroutineUtils.throwOnFailure(Unit.INSTANCE);
        SearchDeskResult searchResult2 = task.searchResult;
        CoroutineUtils.onSuccess(searchResult2, new SearchDesksSuccessAction(task, searchResult2));
        CoroutineUtils.onFailure(searchResult2, new SearchDesksErrorAction(task));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineUtils.throwOnFailure(value);
        SearchDeskResult searchResult2 = searchResult;
        // The success action is given the result directly, so it never reads searchResult again
        // later.
        CoroutineUtils.onSuccess(searchResult2, new SearchDesksSuccessAction(this, searchResult2));
        CoroutineUtils.onFailure(searchResult2, new SearchDesksErrorAction(this));
        return Unit.INSTANCE;
    }
}
