/*
 * Holds the view handles and the BrameliaViewModel slot for the failed-authentication screen, and
 * inflates its layout with the default binding component. Only the submit and retry buttons, the
 * code input and its TextInputLayout become fields. The text views passed to the constructor are
 * not retained, so code needing them must reach them through the root view.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiEditText;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;
import app.bramelia.viewmodel.BrameliaViewModel;

public abstract class AuthenticationFailedBinding extends ViewDataBinding {
  public final UiButton submitButton;

  public final UiEditText codeInput;

  public final TextInputLayout inputLayout;

  public final UiButton retryButton;

  /**
   * Filled through setModel. Assigning the field directly calls nothing, so no rebind is
   * requested.
   */
  public BrameliaViewModel model;

  public AuthenticationFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiButton submitButton, UiEditText codeInput, TextInputLayout inputLayout,
      UiTextView failedLoginMessage, UiTextView errorMessage, UiButton retryButton,
      UiTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.codeInput = codeInput;
    this.inputLayout = inputLayout;
    this.retryButton = retryButton;
  }

  public abstract void setModel(BrameliaViewModel model);

  /**
   * Casts the binding that inflateInternal returns for fragment_authentication_failed.
   * attachToRoot chooses whether root adopts the inflated tree.
   */
  public static AuthenticationFailedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (AuthenticationFailedBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_authentication_failed, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
