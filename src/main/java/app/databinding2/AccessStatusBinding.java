/*
 * Declares the view handles and the DisclaimerStatus model slot for the access status screen. The
 * static inflate method loads that screen's layout. The concrete subclass fills the final fields
 * from the resolved views and redraws them when setModel is called. The model field only holds
 * what setModel last stored. Callers should go through setModel, because assigning the field
 * directly schedules no rebind.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;
import app.survey.model.DisclaimerStatus;

public abstract class AccessStatusBinding extends ViewDataBinding {
  public final UiButton primaryButton;

  public final UiButton secondaryButton;

  public final UiButton tertiaryButton;

  public final ImageView statusIcon;

  public DisclaimerStatus model;

  /**
   * Keeps the three buttons, the status icon and the title, subtitle and footer text views in
   * final fields. The last text view argument is accepted but not stored.
   */
  public AccessStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiButton primaryButton, UiButton secondaryButton, UiButton tertiaryButton,
      ImageView statusIcon, UiTextView titleText, UiTextView subtitleText, UiTextView footerText,
      UiTextView textView65) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.statusIcon = statusIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setModel(DisclaimerStatus model);

  public final UiTextView titleText;

  public final UiTextView subtitleText;

  public final UiTextView footerText;

  /**
   * Inflates fragment_access_status with the default binding component and casts the result to
   * this type. attachToRoot decides whether root becomes the parent of the inflated tree.
   */
  public static AccessStatusBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (AccessStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_access_status,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
