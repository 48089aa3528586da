package app.bramelia.ui;

import com.ixbedex.infosysr2w.bramelia.ReserveDeskFragment;

import app.model.Options;
import app.bramelia.viewmodel.BookingViewModel;

/**
 * Marks the chosen option enabled when its first value matches an entry in selectedItems, and
 * publishes that entry through itemsLiveData.
 */
public final class ReserveDeskMemberSelectHandler extends h0.p.b.i implements h0.p.a.l<Options, h0.k> {
    public final ReserveDeskFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Options options = (Options) obj;
        BookingViewModel viewModel = this.fragment.viewModel;
        if (viewModel != null) {
            // With an empty selectedItems, nothing is changed or published.
            for (Options options2 : viewModel.selectedItems) {
                if (options != null) {
                    options.enabled = false;
                }
                if (h0.p.b.h.a(options2.first, options != null ? options.first : null)) {
                    options.enabled = true;
                    e0.l.k itemsLiveData = viewModel.itemsLiveData;
                    // Observers are notified only when the value changes
                    if (options2 != itemsLiveData.e) {
                        itemsLiveData.e = options2;
                        itemsLiveData.d();
                    }
                } else if (options != null) {
                    options.enabled = false;
                }
            }
            return h0.k.a;
        }
        // A null viewModel never returns normally.
        h0.p.b.h.g("viewModel");
        throw null;
    }

    public ReserveDeskMemberSelectHandler(ReserveDeskFragment reserveDeskFragment) {
        super(1);
        this.fragment = reserveDeskFragment;
    }
}
