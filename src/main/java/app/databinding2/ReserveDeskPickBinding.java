/*
 * Base binding type for the desk-pick layout. It exposes the continue button, a floor-map icon,
 * desk and floor spinners, and title, subtitle and detail text views. It also holds the
 * BookingViewModel that subclasses receive through setViewModel. inflate builds it from
 * fragment_reserve_desk_pick through the library's default component.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.bramelia.viewmodel.BookingViewModel;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiCheckBox;
import com.ixbedex.infosysr2w.core_ui.controls.UiSpinner;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class ReserveDeskPickBinding extends ViewDataBinding {
  public final UiButton continueButton;

  public final ImageView floorMapIcon;

  public final UiSpinner deskSpinner;

  public final UiSpinner floorSpinner;

  public final UiTextView titleText;

  public final UiTextView subtitleText;

  public final UiTextView detailText;

  /**
   * Filled in by the subclass's setViewModel. Stays null until then.
   */
  public BookingViewModel mViewModel;

  /**
   * The view arguments must arrive in this parameter order; the subclass casts each one from its
   * slot in the mapped array.
   */
  public ReserveDeskPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiButton continueButton, ImageView floorMapIcon, ImageView imageView9, UiCheckBox uiCheckBox2,
      UiSpinner deskSpinner, UiSpinner floorSpinner, UiTextView detailText,
      UiTextView uiTextView44, UiTextView subtitleText, UiTextView titleText, UiTextView uiTextView47,
      UiTextView uiTextView48, UiTextView uiTextView49, UiTextView uiTextView50, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.floorMapIcon = floorMapIcon;
    this.deskSpinner = deskSpinner;
    this.floorSpinner = floorSpinner;
    this.detailText = detailText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(BookingViewModel viewModel);

  /**
   * The cast relies on the library returning this type for fragment_reserve_desk_pick.
   */
  public static ReserveDeskPickBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (ReserveDeskPickBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reserve_desk_pick,
        root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
