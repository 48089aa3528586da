package app.bramelia.ui;

import android.view.View;
import android.widget.AdapterView;

import com.ixbedex.infosysr2w.bramelia.ReserveDeskFragment;

import java.util.ArrayList;

import app.bramelia.data.model.Amenity;
import app.bramelia.DeskSummary;
import app.bramelia.BrameliaLocation;
import app.model.Choice;
import app.bramelia.viewmodel.BookingViewModel;

/**
 * Applies a spinner pick. It publishes the chosen desk summary, rebuilds the desks list from that
 * summary's amenities, and emits "desk_amenities_received".
 */
public final class DeskSpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final ReserveDeskFragment fragment;

    public DeskSpinnerItemSelectedListener(ReserveDeskFragment reserveDeskFragment) {
        this.fragment = reserveDeskFragment;
    }

    /**
     * Nothing selected leaves the last published summary in place.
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
            h0.p.b.h.g("viewModel");
            throw null;
        }
        e0.l.k<DeskSummary> observableField = viewModel.brameliaLiveData;
        BrameliaLocation brameliaLocation = viewModel.floorMapsLiveData.e;
        DeskSummary deskSummary;
        if (brameliaLocation != null && (arrayList = brameliaLocation.deskSummaries) != null) {
            // Position i indexes deskSummaries directly, so spinner entries must match that list's
            // order and size. An out-of-range position throws IndexOutOfBoundsException.
            deskSummary = arrayList.get(i);
        } else {
            deskSummary = null;
        }
        // Published even when null, which happens when no location or summaries are loaded. The
        // amenity rebuild below is then skipped.
        observableField.f(deskSummary);
        BrameliaLocation brameliaLocation2 = viewModel.floorMapsLiveData.e;
        DeskSummary deskSummary2 = (brameliaLocation2 == null || (arrayList2 = brameliaLocation2.deskSummaries) == null) ? null : arrayList2.get(i);
        if (deskSummary2 != null) {
            BrameliaLocation brameliaLocation3 = viewModel.floorMapsLiveData.e;
            // Looked up again; if it has become null since the check above, this never returns
            // normally.
            DeskSummary deskSummary3 = (brameliaLocation3 == null || (arrayList3 = brameliaLocation3.deskSummaries) == null) ? null : arrayList3.get(i);
            if (deskSummary3 == null) {
                h0.p.b.h.e();
                throw null;
            }
            Iterable<Amenity> list = deskSummary3.amenities;
            // The list is cleared before the amenities null check, so null amenities leave it
            // empty and never return normally.
            viewModel.desks.clear();
            ArrayList desks = viewModel.desks;
            if (list == null) {
                h0.p.b.h.f("request");
                throw null;
            }
            ArrayList<Choice> choices = new ArrayList<>();
            for (Amenity amenity : list) {
                Choice choice = new Choice(null, null, null, null, 15);
                choice.title = amenity.title;
                choice.subtitle = amenity.subtitle;
                choice.available.f(amenity.available);
                choices.add(choice);
            }
            desks.addAll(choices);
            // Emitted only after the list is refilled, so handlers see the new entries.
            viewModel.notifications.emit("desk_amenities_received");
        }
    }
}
