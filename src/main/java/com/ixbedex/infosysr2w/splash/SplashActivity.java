/*
 * Shows the splash screen, then leaves for the main or login screen. onCreate binds the layout to
 * a SplashViewModel from the activity's ViewModel store, posts SplashAttachTask to run after
 * splashDelayMillis, and hands the model's navigator events to NavigationEventHandler.
 * onEventReceived shows error dialogs, at most one at a time via the shared
 * DialogHelper.dialogShowing flag. The static helpers take the activity as a parameter, so code
 * outside the instance can navigate, show the startup dialog or read the view model.
 */
package com.ixbedex.infosysr2w.splash;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.home.MainActivity;
import com.ixbedex.infosysr2w.login.LoginActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import unnamed.SplashDialogClickListener;

import app.bramelia.base.BaseActivity;
import app.ui.dialog.AlertDialogs;
import app.bramelia.base.event.Event;
import app.bramelia.scanner.DialogHelper;
import app.bramelia.scanner.DismissingClickListener;
import app.databinding2.ModelBinding;
import app.splash.NavigationEventHandler;
import app.splash.SplashAttachTask;
import app.splash.SplashViewModel;

public final class SplashActivity extends BaseActivity {
  /**
   * Delay before SplashAttachTask runs; 2000L milliseconds is two seconds.
   */
  public final long splashDelayMillis = 2000L;
  public Context context;
  public ModelBinding binding;
  public SplashViewModel viewModel;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = this;
    // Full screen
    getWindow().setFlags(1024, 1024);
    binding = (ModelBinding) bindContentView(R.layout.activity_splash);
    // Takes the view model from the activity's store, creating it if missing
    String canonicalName = SplashViewModel.class.getCanonicalName();
    if (canonicalName == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    // Same key the provider's default get(Class) builds, so a recreated activity gets back the
    // stored model instead of a new one.
    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
    ViewModel model = new ViewModelProvider(this, getViewModelFactory()).get(key, SplashViewModel.class);
    SplashViewModel splashViewModel = this.viewModel = (SplashViewModel) model;
    binding.setModel(splashViewModel);
    Resources resources = getResources();
    // Night mode bits of the ui mode
    int nightMode = resources.getConfiguration().uiMode & 48;
    viewModel.loading.set(nightMode == 32);
    // new Handler() uses the current thread's looper, here the main thread's, so the task runs
    // there about 2000 ms later.
    new Handler().postDelayed(new SplashAttachTask(this), this.splashDelayMillis);
    observeEvent(viewModel.navigator, new NavigationEventHandler(this));
  }

  @Override
  public void onEventReceived(Event<String> event) {
    String content = event.content;
    // Matches on the hash first and then confirms with equals, so a string that only shares a hash
    // never picks a branch; any other content does nothing.
    int hashCode = content.hashCode();
    if (hashCode != -617237321) {
      if (hashCode == 1567005 && content.equals("3000")) {
        // dialogShowing is static and shared: while it is set, a second error only prints to
        // standard output instead of opening another dialog.
        if (DialogHelper.dialogShowing) {
          System.out.println("Cannot show dialog. Another Dialog is already showing");
        } else {
          AlertDialogs alertDialogs = AlertDialogs.instance;
          DismissingClickListener dismissListener = new DismissingClickListener(null);
          Dialog dialog = AlertDialogs.buildDialogWithDefaults(alertDialogs, this, "Error", "Something went wrong. Please try again later",
              "Dismiss", new DismissingClickListener(null), null, dismissListener, 32);
          // Set before show, so an event arriving while this dialog is open takes the print
          // branch.
          DialogHelper.dialogShowing = true;
          dialog.show();
        }
      }
    } else if (content.equals("network_error")) {
      // Both branches share one guard, so a connectivity error cannot open over a generic one or
      // the reverse.
      if (DialogHelper.dialogShowing) {
        System.out.println("Cannot show dialog. Another Dialog is already showing");
      } else {
        AlertDialogs alertDialogs = AlertDialogs.instance;
        DismissingClickListener dismissListener = new DismissingClickListener(null);
        Dialog dialog = AlertDialogs.buildDialogWithDefaults(alertDialogs, this, "Error", "No Internet connectivity. Check your connection",
            "Dismiss", new DismissingClickListener(null), null, dismissListener, 32);
        DialogHelper.dialogShowing = true;
        dialog.show();
      }
    }
  }

  public static final void navigateToMain(SplashActivity splashActivity) {
    // finish removes the splash screen from the back stack, so Back from the next screen does not
    // come back here.
    splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
    splashActivity.finish();
  }

  public static final void navigateToLogin(SplashActivity splashActivity) {
    splashActivity.startActivity(new Intent(splashActivity, LoginActivity.class));
    splashActivity.finish();
  }

  public static final void showStartupDialog(SplashActivity splashActivity) {
    // The two listeners are the same class and differ only by the code passed first, 0 or 1.
    DialogHelper.INSTANCE.showLoginErrorDialog(splashActivity, new SplashDialogClickListener(0, splashActivity),
        new SplashDialogClickListener(1, splashActivity));
  }

  public static final SplashViewModel getViewModel(SplashActivity splashActivity) {
    return splashActivity.viewModel;
  }
}
