/*
 * Declares the typed binding for the room reservation form. It has two variables, a
 * BrameliaViewModel and a ReserveRoomViewModel. It also has thirteen views: save and cancel
 * buttons, five edit fields, three spinners, a room list and two labels. inflate builds it from
 * fragment_reserve_room, and both setters are abstract, left to a subclass.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bramelia.viewmodel.BrameliaViewModel;
import app.bramelia.viewmodel.ReserveRoomViewModel;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiEditText;
import com.ixbedex.infosysr2w.core_ui.controls.UiSpinner;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class ReserveRoomBinding extends ViewDataBinding {

    public BrameliaViewModel reservation;

    public ReserveRoomViewModel room;

    @NonNull
    public final UiButton saveButton;

    @NonNull
    public final UiButton cancelButton;

    @NonNull
    public final UiEditText nameEdit;

    @NonNull
    public final RecyclerView roomsList;

    @NonNull
    public final UiEditText guestsEdit;

    @NonNull
    public final UiEditText checkInEdit;

    @NonNull
    public final UiEditText checkOutEdit;

    @NonNull
    public final UiSpinner typeSpinner;

    @NonNull
    public final UiSpinner floorSpinner;

    @NonNull
    public final UiSpinner bedSpinner;

    @NonNull
    public final UiTextView titleText;

    @NonNull
    public final UiTextView labelText;

    @NonNull
    public final UiEditText notesEdit;

    /**
     * Of the twenty-three views passed in, thirteen are stored. Neither ImageView is kept, and
     * titleText and labelText are the fourth and fifth UiTextView arguments, so argument order
     * decides which text views these fields name.
     */
    public ReserveRoomBinding(Object obj, View view, int i, UiButton uiButton, UiButton uiButton2, UiEditText uiEditText, ImageView imageView, ImageView imageView2, RecyclerView recyclerView, UiTextView uiTextView, UiEditText uiEditText2, UiEditText uiEditText3, UiEditText uiEditText4, UiSpinner uiSpinner, UiSpinner uiSpinner2, UiSpinner uiSpinner3, UiTextView uiTextView2, UiTextView uiTextView3, UiTextView uiTextView4, UiTextView uiTextView5, UiTextView uiTextView6, UiEditText uiEditText5, UiTextView uiTextView7, UiTextView uiTextView8, UiTextView uiTextView9, UiTextView uiTextView10) {
        super(obj, view, i);
        this.saveButton = uiButton;
        this.cancelButton = uiButton2;
        this.nameEdit = uiEditText;
        this.roomsList = recyclerView;
        this.guestsEdit = uiEditText2;
        this.checkInEdit = uiEditText3;
        this.checkOutEdit = uiEditText4;
        this.typeSpinner = uiSpinner;
        this.floorSpinner = uiSpinner2;
        this.bedSpinner = uiSpinner3;
        this.titleText = uiTextView4;
        this.labelText = uiTextView5;
        this.notesEdit = uiEditText5;
    }

    public abstract void setReservation(@Nullable BrameliaViewModel brameliaViewModel);

    public abstract void setRoom(@Nullable ReserveRoomViewModel reserveRoomViewModel);

    @NonNull
    public static ReserveRoomBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with the default binding component and casts the result to this type.
        return (ReserveRoomBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_reserve_room, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

}
