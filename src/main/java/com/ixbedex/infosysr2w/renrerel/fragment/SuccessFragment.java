/*
 * Shows a success dialog and then navigates on from it. The constructor sets up a lazy reader of
 * SuccessFragmentArgs. createContentView binds a fragment-scoped SuccessViewModel, copies the
 * success text and flow type from those args into it, and observes its tracker events.
 * onViewCreated launches OnPageLoadTask on the IO dispatcher in the view model's scope. When the
 * tracker later delivers on_success_delay_completed, the stored flow type picks the navigation
 * action. The view model field must be set in createContentView before onViewCreated or the
 * callback read it, or they throw.
 */
package com.ixbedex.infosysr2w.renrerel.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import app.bramelia.base.BaseDialogFragment;
import app.bramelia.base.event.Event;
import app.databinding2.DialogSuccessBinding;
import app.renrerel.listeners.SuccessFragmentArgs;
import app.renrerel.viewmodel.OnPageLoadTask;
import app.renrerel.viewmodel.SuccessViewModel;


import com.ixbedex.infosysr2w.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SuccessFragment extends BaseDialogFragment {

    public SuccessViewModel viewModel;

    public DialogSuccessBinding binding;

    /**
     * Cached nav-args holder: the first getValue parses the fragment's arguments, and later calls
     * reuse that parsed object.
     */
    public final kotlin.Lazy navArgs$delegate;

    @Override
    public View createContentView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {


        DialogSuccessBinding binding =
                DialogSuccessBinding.inflate(
                        inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(
                binding,
                "FragmentDialogSuccessBin\u2026flater, container, false)");
        this.binding = binding;
        this.viewModel = new ViewModelProvider(this, getViewModelFactory()).get(SuccessViewModel.class);
        DialogSuccessBinding dialogSuccessBinding = this.binding;

            dialogSuccessBinding.setData(this.viewModel);
        // The first getValue here reads the arguments bundle, so a fragment created without
        // arguments throws IllegalStateException at this point. The next line reuses the parsed
        // args.
        this.viewModel.statusText = ((SuccessFragmentArgs) navArgs$delegate.getValue()).successString;
        this.viewModel.resultCode = ((SuccessFragmentArgs) navArgs$delegate.getValue()).flowType;
        SuccessViewModel successViewModel = this.viewModel;
            // Tracker events reach SuccessNavigationCallback through observeLiveEvent, and
            // navigation from this dialog happens in that callback.
            observeLiveEvent(successViewModel.tracker, new SuccessNavigationCallback());
        hideAppBar();
        return this.binding.getRoot();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewDestroyed() {
    }

    public SuccessFragment() {
        // Lazy initialisation keeps the arguments from being read during construction, before
        // setArguments has attached them.
        this.navArgs$delegate = kotlin.LazyKt.lazy(() -> SuccessFragmentArgs.fromBundle(new ArgumentsSupplier(this).invoke()));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (view == null) {
            Intrinsics.checkNotNullParameter(null, "view");
            throw null;
        }
        super.onViewCreated(view, savedInstanceState);
        SuccessViewModel successViewModel = this.viewModel;
        // Null here means createContentView has not assigned the view model yet.
        if (successViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        } else {
            // Starts the page load work in the view model's scope.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(successViewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new OnPageLoadTask(successViewModel, null));
        }
    }

    /**
     * Handles tracker events; any event content other than on_success_delay_completed is ignored.
     */
    public final class SuccessNavigationCallback extends Lambda<Unit> implements Function1<Event<String>, Unit> {
        public SuccessNavigationCallback() {
            super(1);
        }

        @Override
        public Unit invoke(Event<String> event) {
            if (event == null) {
                Intrinsics.checkNotNullParameter(null, "it");
                throw null;
            } else {
                String eventName = event.content;
                // The hash comparison screens out most other names cheaply, but equals still
                // decides, so a hash collision cannot trigger navigation.
                if ((eventName.hashCode() == 929773555 ? event.content.equals("on_success_delay_completed") : false)) {
                    SuccessViewModel successViewModel = viewModel;
                    Integer resultCode;
                    int actionId;
                    Bundle bundle;
                    NavController controller;
                    if (successViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    } else {
                        // resultCode was copied from the args' flowType in createContentView.
                        resultCode = successViewModel.resultCode;
                        // Result code 201 uses the action to the self-declaration submit screen
                        // and 202 the action to bramelia. Null or any other code returns without
                        // acting.
                        if (resultCode == null || resultCode != 201) {
                            if (resultCode == null || resultCode != 202) {
                                return Unit.INSTANCE;
                            } else {
                                controller = androidx.navigation.fragment.NavHostFragment.findNavController(SuccessFragment.this);
                                actionId = R.id.action_successFragment_to_brameliaFragment;
                                bundle = new Bundle();
                                // Navigates with an empty bundle and no NavOptions, so the target
                                // screen receives no arguments from here.
                                controller.navigate(actionId, bundle, null);
                                return Unit.INSTANCE;

                            }
                        }
                        controller = androidx.navigation.fragment.NavHostFragment.findNavController(SuccessFragment.this);
                        actionId = R.id.action_successFragment_to_renreRelSubmitFragment;
                        bundle = new Bundle();
                        controller.navigate(actionId, bundle, null);
                        return Unit.INSTANCE;

                    }

                }
                    return Unit.INSTANCE;

            }
        }

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(0, R.style.PopUpDialogStyle);

    }
}
