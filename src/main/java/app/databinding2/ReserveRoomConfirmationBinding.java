/*
 * Abstract data-binding holder for the room reservation confirmation screen. It keeps final
 * references to confirm and cancel buttons, a back-button frame, an accept checkbox and eight text
 * views, plus a ReserveRoomViewModel slot. inflate builds it from
 * R.layout.fragment_reserve_room_confirmation through ViewDataBinding.inflateInternal with the
 * default component and casts the result. Binding the model to the views is left to a subclass
 * through setConfirmationModel.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.bramelia.viewmodel.ReserveRoomViewModel;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiCheckBox;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class ReserveRoomConfirmationBinding extends ViewDataBinding {
    public final UiButton mConfirmButton;
    public final UiTextView textView11;
    public final UiTextView textView3;
    public final UiTextView textView4;
    public final UiTextView textView10;
    public final UiTextView textView5;
    public final UiCheckBox mAcceptCheckBox;
    public final UiTextView textView7;
    public final UiTextView textView6;
    public final UiTextView textView2;
    public final FrameLayout backButton;
    public final UiButton cancelButton;
    /**
     * Not assigned in this class, so it starts null.
     */
    public ReserveRoomViewModel mConfirmationModel;
    /**
     * After the superclass records component, root and local field count, views are stored by the
     * pairing below rather than by matching names.
     */
    public ReserveRoomConfirmationBinding(Object bindingComponent, View root, int localFieldCount, UiButton confirmBtn, FrameLayout backButton, ImageView imageView3, UiTextView overyiewTitle, UiTextView name, UiTextView notes, UiTextView checkInValue, UiTextView checkIn, UiTextView checkout, UiTextView checkoutValue, UiButton removeAmenties, UiCheckBox accpeptTerms, UiTextView textView1, UiTextView audioValue, UiTextView projectorValue, UiTextView ovid, UiTextView apply, UiTextView imageView4, UiTextView classic, UiTextView amenities, UiTextView max, ConstraintLayout cube) {
        super(bindingComponent, root, localFieldCount);
        this.mConfirmButton = confirmBtn;
        // Text views pair as follows: overyiewTitle to textView11, name to textView3, notes to
        // textView4, checkIn to textView10, checkoutValue to textView5, projectorValue to
        // textView7, apply to textView6 and classic to textView2.
        this.textView11 = overyiewTitle;
        this.textView3 = name;
        this.textView4 = notes;
        this.textView10 = checkIn;
        this.textView5 = checkoutValue;
        this.mAcceptCheckBox = accpeptTerms;
        this.textView7 = projectorValue;
        this.textView6 = apply;
        this.textView2 = classic;
        this.backButton = backButton;
        // cancelButton is filled from the removeAmenties argument, while confirmBtn goes to
        // mConfirmButton.
        this.cancelButton = removeAmenties;
    }
    public abstract void setConfirmationModel(ReserveRoomViewModel confirmationModel);
    public static ReserveRoomConfirmationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ReserveRoomConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reserve_room_confirmation, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
