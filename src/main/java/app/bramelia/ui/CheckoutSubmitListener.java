/*
 * Checkout button handler. It builds a CheckDeskQuery from the scanned code, the fixed action
 * "CheckOut" and the checked-in reservation's title. It wraps a CheckOutTask for that query in a
 * pipeline from the view model, attaches CheckOutTaskCoroutine as the pipeline's output handler
 * and launches it.
 */
package app.bramelia.ui;

import android.view.View;

import com.ixbedex.infosysr2w.bramelia.CheckoutFragment;

import app.bramelia.base.IdentityPipeline;
import app.desk.query.CheckDeskQuery;
import app.model.Form;
import app.bramelia.viewmodel.CheckOutTask;
import app.bramelia.viewmodel.CheckOutTaskCoroutine;
import app.bramelia.viewmodel.BrameliaViewModel;

public final class CheckoutSubmitListener implements View.OnClickListener {
    public final CheckoutFragment fragment;

    @Override
    public final void onClick(View view) {
        BrameliaViewModel viewModel = this.fragment.getViewModel();
        Form checkedInReservation = viewModel.checkedInReservation;
        // String.valueOf turns a missing reservation or title into the text "null" rather than
        // passing a null argument.
        CheckDeskQuery query = new CheckDeskQuery(viewModel.scannedCode, "CheckOut", String.valueOf(checkedInReservation != null ? checkedInReservation.title : null));
        IdentityPipeline pipeline = viewModel.createAction(c -> new CheckOutTask(viewModel, query).invoke(c));
        // The output handler is assigned before launch, so it is already in place when the
        // pipeline starts.
        pipeline.outputHandler = new CheckOutTaskCoroutine(viewModel, null);
        viewModel.launch(pipeline);
    }

    public CheckoutSubmitListener(CheckoutFragment checkoutFragment) {
        this.fragment = checkoutFragment;
    }
}
