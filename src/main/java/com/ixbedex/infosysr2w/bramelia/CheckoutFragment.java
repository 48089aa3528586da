/*
 * Builds the check-out view over the activity-shared BrameliaViewModel and drives the
 * favourite-workstation flow. onCreateView fetches the model, refreshes the remaining time, and
 * sets isBusy when the reserved and checked-in state ids match. It then wires the checkout button
 * and checkbox and observes checkInEvent and navigationEvent through handler objects. The static
 * helpers take the fragment as an argument and go through getViewModel or binding, so they must
 * only run after onCreateView. The change dialog is guarded by the static
 * DialogHelper.dialogShowing flag.
 */
package com.ixbedex.infosysr2w.bramelia;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.navigation.NavController;


import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import com.ixbedex.infosysr2w.R;

import unnamed.DialogButtonClickListener;
import app.bramelia.base.BaseFragment;
import app.bramelia.viewmodel.BookingViewModel;
import app.bramelia.viewmodel.BrameliaViewModel;
import app.bramelia.ui.CheckoutDialogConfirmListener;
import app.bramelia.ui.CheckoutFavDeskToggleListener;
import app.bramelia.ui.CheckoutSubmitListener;
import app.bramelia.ui.CheckoutSuccessHandler;
import app.bramelia.ui.CheckoutDeskEventHandler;
import app.bramelia.ui.DismissDialogListener;
import app.bramelia.scanner.DialogHelper;
import app.databinding2.CheckoutBinding;
import app.databinding2.AlertDialogSecondaryBinding;
import app.ui.dialog.AlertDialogModel;
import app.model.Form;

/**
 * Check-out screen. It reads currentReservation and currentDesk from the activity-shared
 * BrameliaViewModel, offers to change the favourite workstation, and navigates to a success
 * screen.
 */
public final class CheckoutFragment extends BaseFragment {
    /**
     * Set in onCreateView; getViewModel throws UninitializedPropertyAccessException while it is
     * null.
     */
    public BrameliaViewModel viewModel;
    /**
     * Read by showWorkstationAssignedMessage for the snackbar's parent, so that helper needs a
     * created view.
     */
    public CheckoutBinding binding;

    @Override
    public void onViewDestroyed() {
    }

    /**
     * Puts the checkout_success_message text under successString and the value 202 under flowType,
     * then navigates with that Bundle.
     */
    public static final void navigateToSuccess(CheckoutFragment fragment) {
        String string = fragment.getString(R.string.checkout_success_message);
        Intrinsics.checkNotNullExpressionValue(string, "getString(\n             …ess_message\n            )");
        NavController y = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
        Bundle it = new Bundle();
        it.putString("successString", string);
        it.putInt("flowType", 202);
        y.navigate(R.id.action_checkoutFragment_to_successFragment, it, null);
    }

    public final BrameliaViewModel getViewModel() {
        BrameliaViewModel brameliaViewModel = viewModel;
        if (brameliaViewModel != null) {
            return brameliaViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    /**
     * The message format gets currentReservation.state.name, then checkedInReservation.state.name,
     * each null when its Form or state is null.
     */
    public static final void showChangeWorkstationDialog(CheckoutFragment fragment) {
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        Object[] formatArgs = new Object[2];
        Form currentReservation = fragment.getViewModel().currentReservation;
        formatArgs[0] = (currentReservation == null || currentReservation.state == null) ? null : currentReservation.state.name;
        Form currentDesk = fragment.getViewModel().checkedInReservation;
        formatArgs[1] = (currentDesk == null || currentDesk.state == null) ? null : currentDesk.state.name;
        String string = fragment.getString(R.string.change_fav_workstation_format, formatArgs);
        Intrinsics.checkNotNullExpressionValue(string, "getString(\n             ….desk?.name\n            )");
        CheckoutDialogConfirmListener confirmListener = new CheckoutDialogConfirmListener(fragment);
        // Button 0 runs the confirm listener and button 1 runs the shared
        // DismissDialogListener.INSTANCE; each DialogButtonClickListener also gets the dialog.
        DismissDialogListener dismissListener = DismissDialogListener.INSTANCE;
        // Only one dialog may be shown at a time
        if (DialogHelper.dialogShowing) {
            System.out.println((Object) "Cannot show dialog. Another Dialog is already showing");
        } else {
            Dialog dialog = new Dialog(requireContext);
            AlertDialogSecondaryBinding dialogBinding = AlertDialogSecondaryBinding.inflate(LayoutInflater.from(requireContext), null, false);
            Intrinsics.checkNotNullExpressionValue(dialogBinding, "MaterialAlertDialogSecon…om(context), null, false)");
            // The message is parsed with Html.fromHtml, so markup in the formatted string is
            // rendered; the buttons are labelled with the change and cancel strings.
            dialogBinding.setViewModel(new AlertDialogModel("", Html.fromHtml(string, 0),
                    requireContext.getString(R.string.change),
                    requireContext.getString(R.string.cancel), new DialogButtonClickListener(0, confirmListener, dialog),
                    new DialogButtonClickListener(1, dismissListener, dialog)));
            // The flag is set before show and cleared when the dialog is dismissed. While it stays
            // true, every later call here takes the logging branch.
            dialog.setContentView(dialogBinding.getRoot());
            dialog.setOnDismissListener(d -> DialogHelper.dialogShowing = false);
            DialogHelper.dialogShowing = true;
            dialog.show();
        }
    }

    /**
     * Shows the checked-in Form's state name in a snackbar anchored to mContainer; throws if
     * binding is not set yet.
     */
    public static final void showWorkstationAssignedMessage(CheckoutFragment fragment) {
        DialogHelper dialogHelper = DialogHelper.INSTANCE;
        androidx.fragment.app.FragmentActivity mActivity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(mActivity, "requireActivity()");
        CheckoutBinding checkoutBinding = fragment.binding;
        if (checkoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FrameLayout frameLayout = checkoutBinding.mContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.parentLayout");
        Object[] formatArgs = new Object[1];
        Form currentDesk = fragment.getViewModel().checkedInReservation;
        formatArgs[0] = (currentDesk == null || currentDesk.state == null) ? null : currentDesk.state.name;
        String string = fragment.getString(R.string.fav_workstation_assigned, formatArgs);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.fav_w….checkedInReservation?.desk?.name)");
        dialogHelper.showSnackbar(mActivity, frameLayout, string, false, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater fails with an exception naming the parameter.
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(null, "inflater");
            throw null;
        }
        CheckoutBinding inflate = CheckoutBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "FragmentCheckoutBinding.…flater, container, false)");
        binding = inflate;
        // Activity-scoped view model lookups, as done by ViewModelProvider.get
        ViewModelStoreOwner activity = requireActivity();
        ViewModelProvider.Factory factory = getViewModelFactory();
        // This is the same key CheckInFragment and BrameliaFragment use, so all three share one
        // BrameliaViewModel per activity.
        String canonicalName = BrameliaViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel viewModel = new ViewModelProvider(activity, factory).get(key, BrameliaViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(requir…ctory).get(T::class.java)");
        this.viewModel = (BrameliaViewModel) viewModel;
        ViewModelStoreOwner activity1 = requireActivity();
        ViewModelProvider.Factory factory1 = getViewModelFactory();
        // The BookingViewModel lookup uses the same default-key form, so it is created in the
        // activity store if no earlier screen made it.
        String canonicalName1 = BookingViewModel.class.getCanonicalName();
        if (canonicalName1 == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key1 = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName1;
        ViewModel viewModel1 = new ViewModelProvider(activity1, factory1).get(key1, BookingViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel1, "ViewModelProvider(requir…ctory).get(T::class.java)");
        BookingViewModel bookingViewModel = (BookingViewModel) viewModel1;
        BrameliaViewModel brameliaViewModel = this.viewModel;
        if (brameliaViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        String s = null;
        Form checkedInReservation = brameliaViewModel.checkedInReservation;
        // Same call as on the home screen: settings.second and settings.third of
        // checkedInReservation, or null for whichever is missing; getViewModel re-reads the same
        // field.
        brameliaViewModel.updateTimeRemaining((checkedInReservation == null || (checkedInReservation.settings == null)) ? s : checkedInReservation.settings.second, (getViewModel().checkedInReservation == null || (getViewModel().checkedInReservation.settings == null)) ? s : getViewModel().checkedInReservation.settings.third);
        CheckoutBinding fragmentCheckoutBinding = binding;
        if (fragmentCheckoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        BrameliaViewModel brameliaViewModel2 = this.viewModel;
        if (brameliaViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        fragmentCheckoutBinding.setCheckoutModel(brameliaViewModel2);
        BrameliaViewModel brameliaViewModel3 = this.viewModel;
        if (brameliaViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ObservableBoolean observableBoolean = brameliaViewModel3.isBusy;
        Form form = brameliaViewModel3.currentReservation;
        // Whether the current desk is the same desk as the reserved one
        boolean isBusy = kotlin.text.StringsKt.equals(((form == null) || (form.state == null)) ? null : form.state.id, ((brameliaViewModel3.checkedInReservation == null) || (brameliaViewModel3.checkedInReservation.state == null)) ? null : brameliaViewModel3.checkedInReservation.state.id, false);
        // StringsKt.equals with ignoreCase false compares exactly and treats two nulls as equal.
        // Ids "D7" and "D7" give true, "d7" and "D7" give false, and a missing state on both sides
        // gives null against null, which is true.
        observableBoolean.set(isBusy);
        CheckoutBinding fragmentCheckoutBinding2 = binding;
        if (fragmentCheckoutBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The button listener holds only the fragment; the checkbox listener is called on each
        // change of mTermsCheckBox.
        fragmentCheckoutBinding2.mCheckoutButton.setOnClickListener(new CheckoutSubmitListener(this));
        CheckoutBinding fragmentCheckoutBinding3 = binding;
        if (fragmentCheckoutBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fragmentCheckoutBinding3.mTermsCheckBox.setOnCheckedChangeListener(new CheckoutFavDeskToggleListener(this));
        setActivityTitleRes(R.string.check_out_title);
        BrameliaViewModel brameliaViewModel4 = this.viewModel;
        if (brameliaViewModel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // checkInEvent goes to CheckoutSuccessHandler and navigationEvent goes to
        // CheckoutDeskEventHandler, both registered through BaseFragment's observeLiveEvent on
        // each view creation.
        observeLiveEvent(brameliaViewModel4.checkInEvent, new CheckoutSuccessHandler(this));
        BrameliaViewModel brameliaViewModel5 = this.viewModel;
        if (brameliaViewModel5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        observeLiveEvent(brameliaViewModel5.navigationEvent, new CheckoutDeskEventHandler(this));
        CheckoutBinding fragmentCheckoutBinding4 = binding;
        if (fragmentCheckoutBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = fragmentCheckoutBinding4.getRoot();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
