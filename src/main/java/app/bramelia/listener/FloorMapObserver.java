package app.bramelia.listener;

import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.bramelia.fragment.FloorMapActivity;

import app.base.event.Event;
import app.databinding2.MapBinding;
import app.desk.query.DeskItem;
import app.bramelia.viewmodel.FloorMapViewModel;
import h0.k;
import h0.p.a.l;
import h0.p.b.h;
import h0.p.b.i;

/**
 * Reacts only to "floor_map_desks_fetched": calls m() on the binding, then scrolls the map to the
 * selected desk, if there is one.
 */
public final class FloorMapObserver extends i implements l<Event<String>, k> {
    public final FloorMapActivity activity;

    public FloorMapObserver(FloorMapActivity floorMapActivity) {
        super(1);
        this.activity = floorMapActivity;
    }

    @Override
    public k invoke(Event<String> event) {
        if (event != null) {
            String value = event.value;
            // Other event values are ignored; the equals check is reached only when the hash
            // matches the constant.
            if (value.hashCode() == -818235522 && value.equals("floor_map_desks_fetched")) {
                ViewDataBinding viewDataBinding = this.activity.binding;
                if (viewDataBinding != null) {
                    viewDataBinding.m();
                    FloorMapViewModel viewModel = this.activity.viewModel;
                    if (viewModel != null) {
                        DeskItem findSelectedDesk = viewModel.findSelectedDesk();
                        // If no desk is selected, the map does not scroll.
                        if (findSelectedDesk != null) {
                            MapBinding viewDataBinding2 = this.activity.binding;
                            if (viewDataBinding2 != null) {
                                // The scroll is deferred through tileView.post instead of done
                                // inline; the runnable reads the binding again when it runs.
                                viewDataBinding2.tileView.post(new FloorMapScrollRunnable(this.activity, findSelectedDesk));
                            } else {
                                h.g("binding");
                                throw null;
                            }
                        }
                    } else {
                        h.g("viewModel");
                        throw null;
                    }
                } else {
                    h.g("binding");
                    throw null;
                }
            }
        } else {
            h.f("it");
            throw null;
        }
        return k.a;
    }
}
