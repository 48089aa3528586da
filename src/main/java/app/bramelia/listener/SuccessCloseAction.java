package app.bramelia.listener;

import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomSuccessFragment;

import h0.k;
import h0.p.a.a;
import h0.p.b.i;

/**
 * Close success screen
 */
public final class SuccessCloseAction extends i implements a<k> {

    public final ReserveRoomSuccessFragment fragment;

    /**
     * Every call closes the held success fragment.
     */
    @Override
    public k a() {
        ReserveRoomSuccessFragment.close(fragment);
        return k.a;
    }

    public SuccessCloseAction(ReserveRoomSuccessFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
