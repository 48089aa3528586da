/*
 * Turns the two per-item callbacks of the desk carousel into one two-argument Kotlin function,
 * with caseIndex choosing what a call does. Case 0 opens the desk detail screen for the item. Case
 * 1 shows the view model's loader, then builds a cancel task from the scanned code, "Cancel" and
 * the item title. It launches that task through a pipeline whose output handler is given the
 * item's position. host is kept as an Object and cast to ReservationFragment on each call, so it
 * must be one.
 */
package com.ixbedex.infosysr2w.bramelia;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.bramelia.base.IdentityPipeline;
import app.desk.query.CheckDeskQuery;
import app.model.Form;
import app.bramelia.viewmodel.CancelDeskTask;
import app.bramelia.viewmodel.CancelDeskTaskCoroutine;
import app.bramelia.viewmodel.BrameliaViewModel;

public final class DeskItemHandler extends Lambda<Unit> implements Function2<Form, Integer, Unit> {
    public final Object host;
    public final int caseIndex;

    @Override
    public final Unit invoke(Form form, Integer integer) {
        Form item = form;
        // Unboxing happens before the switch, so a null position fails with a NullPointerException
        // whatever caseIndex is.
        int pos = integer.intValue();
        switch (this.caseIndex) {
            case 0:
                if (item == null) {
                    // A null item ends in an exception that names the parameter item, before any
                    // navigation or request starts.
                    Intrinsics.checkNotNullParameter(null, "item");
                    throw null;
                }
                ReservationFragment.navigateToDeskDetail((ReservationFragment)host, item, pos);
                break;
            case 1:
                if (item == null) {
                    Intrinsics.checkNotNullParameter(null, "item");
                    throw null;
                }
                ReservationFragment fragment = (ReservationFragment)host;
                // The fragment sets viewModel in onCreateView, so an earlier click fails here with
                // an uninitialized-property error.
                BrameliaViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                viewModel.loader.show();
                // String.valueOf turns a null title into the text "null", so the query is still
                // built.
                CancelDeskTask task = new CancelDeskTask(viewModel,
                        new CheckDeskQuery(viewModel.scannedCode,
                                "Cancel",
                                String.valueOf(item.title)));
                IdentityPipeline pipeline = viewModel.createAction(task);
                // The handler is set before launch, so the launched pipeline already carries the
                // position it reports back with.
                pipeline.outputHandler = new CancelDeskTaskCoroutine(viewModel, pos, null);
                viewModel.launch(pipeline);
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }

    public DeskItemHandler(int caseIndex, Object host) {
        // Passing 2 declares the arity that matches Function2.
        super(2);
        this.caseIndex = caseIndex;
        this.host = host;
    }
}
