/*
 * Drives the login screen. It binds an activity-scoped LoginViewModel, routes the login button,
 * the password field's editor action and the help button to listeners, and subscribes
 * LoginEventHandler to the view model's loginEvents. It also copies the system night-mode bits
 * into the view model's darkMode and sets a flag on the activity window. Two static helpers show
 * dialogs through DialogHelper. One shows the view model's errorMessage. The other shows a
 * login-error dialog with a LoginDialogClickListener for this fragment and a shared dismiss
 * listener.
 */
package com.ixbedex.infosysr2w.login;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixbedex.infosysr2w.R;

import kotlin.jvm.internal.Intrinsics;

import unnamed.LoginClickListener;

import app.bramelia.base.BaseFragment;
import app.databinding2.FragmentLoginBinding;
import app.ui.listeners.ConfirmDismissListener;
import app.ui.listeners.DismissDialogListener;
import app.ui.listeners.LoginDialogClickListener;
import app.ui.listeners.LoginEditorActionListener;
import app.ui.listeners.LoginEventHandler;
import app.login.viewmodel.LoginViewModel;
import app.bramelia.scanner.DialogHelper;

public final class LoginFragment extends BaseFragment {

    /**
     * Comes from the activity's store, so it is shared with any other lookup of LoginViewModel in
     * that activity. It is null until onCreateView runs.
     */
    public LoginViewModel viewModel;
    public FragmentLoginBinding binding;

    /**
     * Reads errorMessage at call time, so the view model must already hold the message. It throws
     * if onCreateView has not yet assigned the view model.
     */
    public static final void showLoginMessage(LoginFragment instance) {
        DialogHelper dialogHelper = DialogHelper.INSTANCE;
        Context context = instance.requireContext();
        String title = instance.getString(R.string.login);

        LoginViewModel loginViewModel = instance.viewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        dialogHelper.showMessageDialog(context, title, loginViewModel.errorMessage, ConfirmDismissListener.instance);
    }

    public static final void showLoginErrorDialog(LoginFragment instance) {
        DialogHelper dialogHelper = DialogHelper.INSTANCE;
        Context context = instance.requireContext();

        // The click listener is created fresh around this fragment, while dismissal uses a shared
        // singleton listener.
        dialogHelper.showLoginErrorDialog(context, new LoginDialogClickListener(instance), DismissDialogListener.instance);
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        super.onCreate(savedInstanceState);
        binding = FragmentLoginBinding.inflate(inflater, container, false);

        // Activity-scoped lookup: reuse the stored view model or create and store a new one
        ViewModelStoreOwner owner = requireActivity();
        ViewModelProvider.Factory factory = getViewModelFactory();
        ViewModelStore viewModelStore = owner.getViewModelStore();
        String canonicalName = LoginViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel model = new ViewModelProvider(viewModelStore, factory).get(key, LoginViewModel.class);
        viewModel = (LoginViewModel) model;
        // The same listener class handles this button with 0 and the help button below with 1.
        binding.loginButton.setOnClickListener(new LoginClickListener(0, this));
        binding.passwordInput.setOnEditorActionListener(new LoginEditorActionListener(this));
        binding.helpButton.setOnClickListener(new LoginClickListener(1, this));
        observeLiveEvent(viewModel.loginEvents, new LoginEventHandler(this));
        binding.setViewModel(viewModel);

        Resources resources = getResources();
        // Only the bits selected by 48 count. For example, uiMode 33 gives 33 & 48 = 32, so
        // darkMode becomes true; uiMode 17 gives 16, so darkMode becomes false.
        int nightModeFlags = resources.getConfiguration().uiMode & 48;
        viewModel.darkMode.set(nightModeFlags == 32);

        // The window belongs to the activity, so the flag stays set after leaving this screen
        // until something clears it, as ConsentFragment does.
        Activity act = getActivity();
        if (act != null) {
            Window window = act.getWindow();
            if (window != null) {
                // Translucent status bar
                window.setFlags(67108864, 67108864);
            }
        }

        return binding.getRoot();
    }

    /**
     * Throws UninitializedPropertyAccessException if it is called before onCreateView has assigned
     * the view model.
     */
    public final LoginViewModel getViewModel() {
        LoginViewModel loginViewModel = this.viewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return loginViewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
