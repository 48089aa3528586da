/*
 * When a room is picked in the spinner, stores the desk summary at that position as the
 * reservation result and rebuilds the view model's search results as one choice per amenity of
 * that desk. It then sends the "room_amenities_received" event so AmenitiesReceivedObserver
 * refreshes the amenities on screen. The spinner position is used directly as an index into the
 * room list's desk summaries, so the spinner entries and that list must line up one to one.
 */
package app.bramelia.listener;

import android.view.View;
import android.widget.AdapterView;

import app.bramelia.AmenityInfo;
import app.bramelia.DeskSummary;
import app.bramelia.BrameliaLocation;
import app.model.Choice;
import app.model.ReservationForm;
import app.bramelia.viewmodel.ReserveRoomViewModel;

import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Updates the selected desk and its amenities when a room is picked from the room selection spinner
 */
public final class AmenitySpinnerListener implements AdapterView.OnItemSelectedListener {

    public final ReserveRoomFragment fragment;

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        ReserveRoomViewModel viewModel = fragment.getViewModel();

        BrameliaLocation location = viewModel.roomListResult.get();
        // The position indexes deskSummaries directly, so a position past its end throws
        // IndexOutOfBoundsException, and a missing room list or desk list sets the result to null.
        viewModel.reservationResult.set(location != null && location.deskSummaries != null ? location.deskSummaries.get(position) : null);

        BrameliaLocation checkedLocation = viewModel.roomListResult.get();
        // The amenities are rebuilt and the event is sent only when a desk exists at that
        // position; otherwise the previous search results stay as they were.
        if ((checkedLocation != null && checkedLocation.deskSummaries != null ? checkedLocation.deskSummaries.get(position) : null) != null) {

            BrameliaLocation selectedLocation = viewModel.roomListResult.get();
            DeskSummary deskSummary = selectedLocation != null && selectedLocation.deskSummaries != null ? selectedLocation.deskSummaries.get(position) : null;
            if (deskSummary == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            Iterable request = deskSummary.roomAmenities;
            // Clearing first means the list holds only the newly picked desk's amenities, not
            // those of earlier picks.
            viewModel.searchResults.clear();

            ArrayList searchResults = viewModel.searchResults;
            // A desk with a null amenity list throws here, after the results were already cleared.
            if (request == null) {
                Intrinsics.checkNotNullParameter(null, "request");
                throw null;
            }

            Collection choices = new ArrayList();

            Iterator iterator = request.iterator();

            while (iterator.hasNext()) {
                AmenityInfo amenity = (AmenityInfo) iterator.next();
                // Each amenity becomes a choice with its id as title, its name as subtitle and its
                // availability flag copied, so two amenities give two choices in the same order.
                Choice choice = new Choice(null, null, null, null, 15);
                choice.title = amenity.amenityId;
                choice.subtitle = amenity.amenityName;
                choice.available.set(amenity.isAvailable);
                choices.add(choice);
            }
            searchResults.addAll((List) choices);


            ReservationForm form = viewModel.roomFilter.form;
            ArrayList<Choice> results = viewModel.searchResults;
            // A null form throws, so the event below is sent only when the room filter has a form.
            if (form == null) {
                throw null;
            }
            if (results == null) {
                Intrinsics.checkNotNullParameter(null, "<set-?>");
                throw null;
            }


            // Sent last so that observers see the results already filled.
            viewModel.floorMapState.sendEvent("room_amenities_received");
        }
     }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    public AmenitySpinnerListener(ReserveRoomFragment fragment) {
        this.fragment = fragment;
    }
}
