/*
 * Handles a member chosen on the reserve-desk screen by walking the view model's selectedItems for
 * an entry whose first value equals the chosen option's first value. On a match, the chosen option
 * is marked enabled and the matching entry is published in itemsLiveData. Without a match, the
 * chosen option ends up disabled.
 */
package app.bramelia.ui;

import com.ixbedex.infosysr2w.bramelia.ReserveDeskFragment;

import app.model.Options;
import app.bramelia.viewmodel.BookingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ReserveDeskMemberSelectHandler extends Lambda<Unit> implements Function1<Options, Unit> {
    public final ReserveDeskFragment fragment;

    @Override
    public final Unit invoke(Options obj) {
        Options options = (Options) obj;
        BookingViewModel viewModel = this.fragment.viewModel;
        if (viewModel != null) {
            // The chosen option is disabled at the start of each pass, so only a matching pass
            // leaves it enabled. The loop stops at the first match.
            for (Options options2 : viewModel.selectedItems) {
                if (options != null) {
                    options.enabled = false;
                }
                if (Intrinsics.areEqual(options2.first, options != null ? options.first : null)) {
                    options.enabled = true;
                    androidx.databinding.ObservableField<Options> itemsLiveData = viewModel.itemsLiveData;
                    // Observers are notified only when the value changes
                    if (options2 != itemsLiveData.get()) {
                        itemsLiveData.set(options2);
                    }
                    break;
                } else if (options != null) {
                    options.enabled = false;
                }
            }
            return Unit.INSTANCE;
        }
        // Reached only when the fragment's viewModel field is still null.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public ReserveDeskMemberSelectHandler(ReserveDeskFragment reserveDeskFragment) {
        super(1);
        this.fragment = reserveDeskFragment;
    }
}
