/*
 * Reacts to a string event from the Bramelia screen. On "reservation_received" it reads the second
 * and third settings values of the view model's checked-in reservation and passes them to
 * updateTimeRemaining. It then invalidates the fragment's data binding so the bound views read the
 * view model again. Any other event value is ignored and the handler returns Unit.
 */
package app.bramelia.ui;

import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.bramelia.BrameliaFragment;

import app.bramelia.base.event.Event;
import app.model.Form;
import app.model.Options;
import app.bramelia.viewmodel.BrameliaViewModel;

public final class BrameliaReservationReceivedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BrameliaFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        // A null event throws at once from checkNotNullParameter, naming the parameter "it".
        if (event == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        String value = (String) event.content;
        if (value.equals("reservation_received")) {
            BrameliaViewModel viewModel = BrameliaFragment.getBrameliaViewModel(this.fragment);
            BrameliaFragment brameliaFragment = this.fragment;
            Form checkedInReservation = BrameliaFragment.getBrameliaViewModel(brameliaFragment).checkedInReservation;
            Options options;
            // A missing reservation or missing settings yields null here, and that null is passed
            // on to updateTimeRemaining unchanged.
            String str2 = (checkedInReservation != null && (options = checkedInReservation.settings) != null) ? options.second : null;
            Form checkedInReservation2 = BrameliaFragment.getBrameliaViewModel(brameliaFragment).checkedInReservation;
            Options options2;
            String str = (checkedInReservation2 != null && (options2 = checkedInReservation2.settings) != null) ? options2.third : null;
            // This runs before the rebind, so whatever it changes in the view model is what the
            // views then read.
            viewModel.updateTimeRemaining(str2, str);
            ViewDataBinding viewDataBinding = this.fragment.binding;
            if (viewDataBinding != null) {
                viewDataBinding.invalidateAll();
            } else {
                // If the binding was never assigned, this throws instead of skipping the refresh.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public BrameliaReservationReceivedHandler(BrameliaFragment brameliaFragment) {
        super(1);
        this.fragment = brameliaFragment;
    }
}
