/*
 * Declares the notification-consent layout's binding and inflates fragment_notify_consent with the
 * default binding component. Only the agree button and the options RadioGroup are kept as fields.
 * The three radio buttons and three text views are passed in but not stored, so the chosen option
 * is reachable through optionsGroup.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiRadioButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class NotifyConsentBinding extends ViewDataBinding {
  public final UiButton agreeButton;

  public final RadioGroup optionsGroup;

  /**
   * Casts the inflated binding to this type; attachToRoot decides whether root adopts the view.
   */
  public static NotifyConsentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (NotifyConsentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notify_consent,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public NotifyConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiButton agreeButton, UiRadioButton emailButton, UiRadioButton pushNotificationButton,
      UiRadioButton textMessageButton, RadioGroup optionsGroup, UiTextView chooseOptionTitle,
      UiTextView consentDescription, UiTextView notifyConsentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.optionsGroup = optionsGroup;
  }
}
