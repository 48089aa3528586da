package app.bramelia.listener;

import android.os.Bundle;

import androidx.navigation.NavController;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.fragment.AvailableChoicesFragment;

import app.model.Section;
import app.bramelia.viewmodel.ReserveRoomViewModel;
import h0.k;
import h0.p.a.l;
import h0.p.b.h;
import h0.p.b.i;

/**
 * Handles a tapped Section: stores it as the room criteria, then navigates according to its
 * required flag.
 */
public final class AvailableChoicesItemObserver extends i implements l<Section, k> {
    public final AvailableChoicesFragment fragment;

    public AvailableChoicesItemObserver(AvailableChoicesFragment availableChoicesFragment) {
        super(1);
        this.fragment = availableChoicesFragment;
    }

    @Override
    public k invoke(Section section) {
        if (section != null) {
            AvailableChoicesFragment fragment = this.fragment;
            ReserveRoomViewModel viewModel = fragment.viewModel;
            if (viewModel != null) {
                // Stored before navigating, so it is already in place when the destination opens.
                viewModel.availbleRoomCriteria = section;
                NavController findNavController;
                int destination;
                Bundle bundle;
                // required leads to the confirmation screen, otherwise to the rooms-not-available
                // screen; both pass an empty Bundle.
                if (section.required) {
                    findNavController = d0.a.b.b.a.y(fragment);
                    destination = R.id.action_availableChoicesFragment_to_reserveRoomConfirmationFragment;
                    bundle = new Bundle();
                } else {
                    findNavController = d0.a.b.b.a.y(fragment);
                    destination = R.id.action_availableChoicesFragment_to_roomsNotAvailableFragment;
                    bundle = new Bundle();
                }
                findNavController.navigate(destination, bundle, null);
                return k.a;
            }
            h.g("viewModel");
            // A missing viewModel or a null Section ends in an exception, not a no-op.
            throw null;
        }
        h.f("availableItemModel");
        throw null;
    }
}
