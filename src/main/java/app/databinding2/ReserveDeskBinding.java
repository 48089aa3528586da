/*
 * Abstract binding for the reserve-desk screen, inflated from fragment_reserve_desk. The
 * constructor receives the layout's views by position and keeps a subset in public final fields
 * for screen code to use. Two non-final fields hold the BrameliaViewModel and BookingViewModel
 * variables, and a generated subclass implements the two abstract setters to fill them and rebind.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bramelia.viewmodel.BookingViewModel;
import app.bramelia.viewmodel.BrameliaViewModel;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiSpinner;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public abstract class ReserveDeskBinding extends ViewDataBinding {

    /**
     * There are seventeen view fields, each assigned once in the constructor.
     */
    public final MaterialCalendarView calendarView;
    public final ConstraintLayout contentContainer;
    public final UiButton leftButton;
    public final UiButton rightButton;
    public final LinearLayout deskContainer;
    public final UiTextView deskTitle;
    public final UiTextView roomTitle;
    public final ImageView deskImage;
    public final RecyclerView deskList;
    public final RecyclerView roomList;
    public final UiButton submitButton;
    public final UiTextView roomLabel;
    public final UiTextView deskLabel;
    public final UiSpinner floorSpinner;
    public final UiSpinner buildingSpinner;
    public final UiSpinner roomSpinner;
    public final UiTextView roomDescription;
    public BookingViewModel deskAvailability;
    public BrameliaViewModel viewModel;

    /**
     * Uses the library's default binding component; z decides whether the inflated root is
     * attached to viewGroup.
     */
    public static ReserveDeskBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ReserveDeskBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_reserve_desk, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parameters are matched by position only, so their order must follow the order in which the
     * subclass passes views. linearLayout2, uiTextView3, titleTextView, uiTextView8 to
     * uiTextView12, uiTextView14 and uiTextView15 are accepted but kept in no field.
     */
    public ReserveDeskBinding(Object obj, View view, int i,
                                 MaterialCalendarView materialCalendarView, ConstraintLayout constraintLayout,
                                 UiButton uiButton, UiButton uiButton2, LinearLayout linearLayout, UiTextView uiTextView, LinearLayout linearLayout2, UiTextView uiTextView2,
                                 ImageView imageView, RecyclerView recyclerView, RecyclerView recyclerView2, UiButton uiButton3,
                                 UiTextView uiTextView3, UiTextView uiTextView4, UiTextView uiTextView5, UiSpinner uiSpinner,
                                 UiSpinner uiSpinner2, UiSpinner uiSpinner3, UiTextView titleTextView,
                                 UiTextView uiTextView8, UiTextView uiTextView9, UiTextView uiTextView10, UiTextView uiTextView11,
                                 UiTextView uiTextView12, UiTextView uiTextView13, UiTextView uiTextView14, UiTextView uiTextView15
    ) {
        super(obj, view, i
        );

        this.calendarView = materialCalendarView;
        this.contentContainer = constraintLayout;
        this.leftButton = uiButton;
        this.rightButton = uiButton2;
        this.deskContainer = linearLayout;
        // Stored arguments are not consecutive: roomTitle takes uiTextView2, roomLabel takes
        // uiTextView4, deskLabel takes uiTextView5 and roomDescription takes uiTextView13. A
        // miscount here puts a view in the wrong field.
        this.deskTitle = uiTextView;
        this.roomTitle = uiTextView2;
        this.deskImage = imageView;
        this.deskList = recyclerView;
        this.roomList = recyclerView2;
        this.submitButton = uiButton3;
        this.roomLabel = uiTextView4;
        this.deskLabel = uiTextView5;
        this.floorSpinner = uiSpinner;
        this.buildingSpinner = uiSpinner2;
        this.roomSpinner = uiSpinner3;
        this.roomDescription = uiTextView13;

    }

    /**
     * This is the setter for the BrameliaViewModel variable, even though the field is named
     * viewModel.
     */
    public abstract void setReservation(BrameliaViewModel viewModel);

    public abstract void setDeskAvailability(BookingViewModel bookingViewModel);
}
