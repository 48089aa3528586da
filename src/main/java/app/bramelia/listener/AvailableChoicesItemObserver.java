/*
 * Handles a tap on an available-room Section in AvailableChoicesFragment. It stores the Section in
 * the view model's availbleRoomCriteria field and then navigates, so the next screen can read the
 * chosen criteria from that shared view model. A null Section, or a view model that is not yet
 * set, ends in an exception instead of navigation.
 */
package app.bramelia.listener;

import android.os.Bundle;

import androidx.navigation.NavController;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.fragment.AvailableChoicesFragment;

import app.model.Section;
import app.bramelia.viewmodel.ReserveRoomViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AvailableChoicesItemObserver extends Lambda<Unit> implements Function1<Section, Unit> {
    public final AvailableChoicesFragment fragment;

    public AvailableChoicesItemObserver(AvailableChoicesFragment availableChoicesFragment) {
        super(1);
        this.fragment = availableChoicesFragment;
    }

    @Override
    public Unit invoke(Section section) {
        if (section != null) {
            AvailableChoicesFragment fragment = this.fragment;
            ReserveRoomViewModel viewModel = fragment.viewModel;
            if (viewModel != null) {
                // Stored before navigating, so the destination already finds the choice when it
                // starts.
                viewModel.availbleRoomCriteria = section;
                NavController findNavController;
                int destination;
                Bundle bundle;
                // required picks the route: true goes along the confirmation action and false
                // along the rooms-not-available action. Both routes pass an empty Bundle and no
                // NavOptions.
                if (section.required) {
                    findNavController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
                    destination = R.id.action_availableChoicesFragment_to_reserveRoomConfirmationFragment;
                    bundle = new Bundle();
                } else {
                    findNavController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
                    destination = R.id.action_availableChoicesFragment_to_roomsNotAvailableFragment;
                    bundle = new Bundle();
                }
                findNavController.navigate(destination, bundle, null);
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Intrinsics.checkNotNullParameter(null, "availableItemModel");
        throw null;
    }
}
