/*
 * Reacts to the desks-fetched event of a FloorMapActivity. It makes the map's binding re-read its
 * data and adds desk markers if the tile view was ready before the desks arrived. When the view
 * model has a selected desk, it posts a FloorMapScrollRunnable so the map scrolls to that desk.
 * Any other event string does nothing, and an unset binding or view model throws.
 */
package app.bramelia.listener;

import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.bramelia.fragment.FloorMapActivity;

import app.bramelia.base.event.Event;
import app.databinding2.MapBinding;
import app.desk.query.DeskItem;
import app.bramelia.viewmodel.FloorMapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FloorMapObserver extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public final FloorMapActivity activity;

    public FloorMapObserver(FloorMapActivity floorMapActivity) {
        super(1);
        this.activity = floorMapActivity;
    }

    @Override
    public Unit invoke(Event<String> event) {
        if (event != null) {
            String value = event.content;
            // Both the hash and the exact text must match, so only this one event string triggers
            // the refresh.
            if (value.hashCode() == -818235522 && value.equals("floor_map_desks_fetched")) {
                ViewDataBinding viewDataBinding = this.activity.binding;
                if (viewDataBinding != null) {
                    // invalidateAll makes the binding re-evaluate all its expressions on the next
                    // frame, so views bound to the new desk data refresh.
                    viewDataBinding.invalidateAll();
                    // Desks that arrive after the map became ready get their markers now
                    if (this.activity.tileView != null && this.activity.deskViews.isEmpty()) {
                        FloorMapActivity.onTileViewReady(this.activity, this.activity.binding.tileView);
                    }
                    FloorMapViewModel viewModel = this.activity.viewModel;
                    if (viewModel != null) {
                        // With no selected desk the method stops after the refresh and the map
                        // keeps its current scroll position.
                        DeskItem findSelectedDesk = viewModel.findSelectedDesk();
                        if (findSelectedDesk != null) {
                            MapBinding viewDataBinding2 = this.activity.binding;
                            if (viewDataBinding2 != null) {
                                // Posting queues the scroll on the view's message queue, so it
                                // runs after work already queued, such as layout from the rebind,
                                // and not during this call.
                                viewDataBinding2.tileView.post(new FloorMapScrollRunnable(this.activity, findSelectedDesk));
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        } else {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
