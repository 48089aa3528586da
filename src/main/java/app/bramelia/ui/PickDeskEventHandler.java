/*
 * Observer for the pick-desk screen's floor-map download events. When the map has downloaded, it
 * opens FloorMapActivity for the floor of the view model's current date info and passes the floor
 * id and the selected desk's id as extras. When the download failed, it calls onDeskPicked with
 * "floormap_not_available". Other values are ignored.
 */
package app.bramelia.ui;

import android.content.Intent;

import com.ixbedex.infosysr2w.bramelia.PickDeskFragment;
import com.ixbedex.infosysr2w.bramelia.fragment.FloorMapActivity;

import app.bramelia.base.event.Event;
import app.bramelia.DateInfo;
import app.bramelia.Desk;
import app.bramelia.viewmodel.BookingViewModel;

public final class PickDeskEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PickDeskFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        if (event != null) {
            String str2 = (String) event.content;
            int hashCode = str2.hashCode();
            if (hashCode != -1310981507) {
                if (hashCode == 573543998 && str2.equals("floor_map_download_failed")) {
                    PickDeskFragment.onDeskPicked(this.fragment, "floormap_not_available");
                }
            } else if (str2.equals("floor_map_downloaded")) {
                PickDeskFragment pickDeskFragment = this.fragment;
                BookingViewModel bookingViewModel = pickDeskFragment.viewModel;
                String str3 = null;
                if (bookingViewModel != null) {
                    DateInfo dateInfo = bookingViewModel.desksLiveData.get();
                    String floorId = dateInfo != null ? dateInfo.floorId : null;
                    // Without a floor id the activity is not started.
                    if (floorId != null) {
                        // requireActivity throws if the fragment is not attached to an activity at
                        // this point.
                        Intent intent = new Intent(pickDeskFragment.requireActivity(), FloorMapActivity.class);
                        intent.putExtra("floorId", floorId);
                        // A missing desk still starts the activity, with a null selectedDeskID
                        // extra.
                        Desk desk = bookingViewModel.statusLiveData.get();
                        if (desk != null) {
                            str3 = desk.id;
                        }
                        intent.putExtra("selectedDeskID", str3);
                        pickDeskFragment.startActivity(intent);
                    }
                } else {
                    // Only the downloaded branch needs the view model, so a failed download never
                    // reaches this check.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            }
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }

    public PickDeskEventHandler(PickDeskFragment pickDeskFragment) {
        super(1);
        this.fragment = pickDeskFragment;
    }
}
