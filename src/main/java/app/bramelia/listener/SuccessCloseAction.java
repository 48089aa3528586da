/*
 * Zero-argument callback that closes the reservation success screen by passing its fragment to the
 * fragment's static close method.
 */
package app.bramelia.listener;

import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomSuccessFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Close success screen
 */
public final class SuccessCloseAction extends Lambda<Unit> implements Function0<Unit> {

    public final ReserveRoomSuccessFragment fragment;

    @Override
    public Unit invoke() {
        ReserveRoomSuccessFragment.close(fragment);
        return Unit.INSTANCE;
    }

    public SuccessCloseAction(ReserveRoomSuccessFragment fragment) {
        // The arity 0 passed to Lambda matches the no-argument invoke of Function0.
        super(0);
        this.fragment = fragment;
    }
}
