/*
 * Shows a frameless pop-up dialog whose inflated content has one action button, wired to
 * RoomsNotAvailableClickListener, and hides the app bar while the content is built.
 */
package com.ixbedex.infosysr2w.bramelia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixbedex.infosysr2w.R;

import app.bramelia.base.BaseDialogFragment;
import app.databinding2.FragmentRoomsNotAvailableBinding;
import app.bramelia.listener.RoomsNotAvailableClickListener;

public final class RoomsNotAvailableFragment extends BaseDialogFragment {
    public FragmentRoomsNotAvailableBinding binding;

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRoomsNotAvailableBinding.inflate(inflater, container, false);
        binding.actionButton.setOnClickListener(new RoomsNotAvailableClickListener(this));
        hideAppBar();
        return binding.getRoot();
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect if it is called before the dialog is created. That is why it
        // runs in onCreate and not in createContentView.
        setStyle(STYLE_NO_FRAME, R.style.PopUpDialogStyle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
