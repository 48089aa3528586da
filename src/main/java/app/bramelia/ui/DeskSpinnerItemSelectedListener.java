/*
 * Spinner listener on the reserve-desk screen. For the chosen position it takes the desk summary
 * at that index from the view model's current BrameliaLocation and publishes it in
 * brameliaLiveData. When that summary exists, it rebuilds the view model's desks list from the
 * summary's amenities, one Choice per amenity. It then sends "desk_amenities_received", the value
 * ReserveDeskAmenitiesHandler reacts to.
 */
package app.bramelia.ui;

import android.view.View;
import android.widget.AdapterView;

import com.ixbedex.infosysr2w.bramelia.ReserveDeskFragment;

import java.util.ArrayList;

import app.bramelia.AmenityInfo;
import app.bramelia.DeskSummary;
import app.bramelia.BrameliaLocation;
import app.model.Choice;
import app.bramelia.viewmodel.BookingViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DeskSpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final ReserveDeskFragment fragment;

    public DeskSpinnerItemSelectedListener(ReserveDeskFragment reserveDeskFragment) {
        this.fragment = reserveDeskFragment;
    }

    /**
     * Clearing the selection leaves brameliaLiveData and desks unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
        ArrayList<DeskSummary> arrayList;
        ArrayList<DeskSummary> arrayList2;
        ArrayList<DeskSummary> arrayList3;
        BookingViewModel viewModel = this.fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        androidx.databinding.ObservableField<DeskSummary> observableField = viewModel.brameliaLiveData;
        BrameliaLocation brameliaLocation = viewModel.floorMapsLiveData.get();
        DeskSummary deskSummary;
        // The spinner position is used directly as an index into deskSummaries, so the spinner
        // items must be in the same order. A position past the end of the list throws.
        if (brameliaLocation != null && (arrayList = brameliaLocation.deskSummaries) != null) {
            deskSummary = arrayList.get(i);
        } else {
            deskSummary = null;
        }
        // A missing location or summary list publishes null, which replaces any earlier selection.
        observableField.set(deskSummary);
        BrameliaLocation brameliaLocation2 = viewModel.floorMapsLiveData.get();
        DeskSummary deskSummary2 = (brameliaLocation2 == null || (arrayList2 = brameliaLocation2.deskSummaries) == null) ? null : arrayList2.get(i);
        if (deskSummary2 != null) {
            BrameliaLocation brameliaLocation3 = viewModel.floorMapsLiveData.get();
            // The location is read again here. If it has changed to one with no summary at this
            // index, this throws.
            DeskSummary deskSummary3 = (brameliaLocation3 == null || (arrayList3 = brameliaLocation3.deskSummaries) == null) ? null : arrayList3.get(i);
            if (deskSummary3 == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Iterable<AmenityInfo> list = deskSummary3.deskAmenities;
            viewModel.desks.clear();
            ArrayList desks = viewModel.desks;
            // A summary with no amenity list throws here, after desks has already been cleared.
            if (list == null) {
                Intrinsics.checkNotNullParameter(null, "request");
                throw null;
            }
            ArrayList<Choice> choices = new ArrayList<>();
            for (AmenityInfo amenity : list) {
                // Each amenity becomes a new Choice: the amenity id goes into title, the name into
                // subtitle and the availability into its observable flag.
                Choice choice = new Choice(null, null, null, null, 15);
                choice.title = amenity.amenityId;
                choice.subtitle = amenity.amenityName;
                choice.available.set(amenity.isAvailable);
                choices.add(choice);
            }
            desks.addAll(choices);
            viewModel.notifications.sendEvent("desk_amenities_received");
        }
    }
}
