/*
 * Shared zero-argument function that does nothing and returns Unit; ReservationsResponseHandler
 * passes INSTANCE as its failure callback.
 */
package app.bramelia.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpReservationsCallback extends Lambda<Unit> implements Function0<Unit> {

    public static final NoOpReservationsCallback INSTANCE = new NoOpReservationsCallback();

    public NoOpReservationsCallback() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
