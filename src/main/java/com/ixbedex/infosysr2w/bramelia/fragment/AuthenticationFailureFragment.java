/*
 * Inflates the failure layout, binds the shared BrameliaViewModel through setViewModel and wires a
 * single button to one navigation action; nothing is observed here, so the screen reacts only to
 * that click.
 */
package com.ixbedex.infosysr2w.bramelia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.ixbedex.infosysr2w.R;


import app.databinding2.AuthenticationFailureBinding;
import app.bramelia.base.BaseDialogFragment;
import app.bramelia.viewmodel.BrameliaViewModel;

/**
 * Error dialog whose only action goes back to the bramelia screen.
 */
public final class AuthenticationFailureFragment extends BaseDialogFragment {

    public AuthenticationFailureBinding binding;
    public BrameliaViewModel viewModel;

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AuthenticationFailureBinding.inflate(inflater, container, false);

        // Activity scope reuses the BrameliaViewModel already held by the other screens of the
        // flow.
        viewModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(BrameliaViewModel.class);
        binding.setViewModel(viewModel);

        // The NavController is looked up from the outer fragment when the click happens, and the
        // navigation passes an empty Bundle with no NavOptions.
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                androidx.navigation.fragment.NavHostFragment.findNavController(AuthenticationFailureFragment.this)
                        .navigate(R.id.action_authenticationFailureFragment_to_brameliaFragment,
                                new Bundle(), null);
            }
        });

        hideAppBar();
        return binding.getRoot();
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is built, which onCreate guarantees; STYLE_NO_FRAME
        // leaves the window's look to PopUpDialogStyle and the layout.
        setStyle(STYLE_NO_FRAME, R.style.PopUpDialogStyle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
