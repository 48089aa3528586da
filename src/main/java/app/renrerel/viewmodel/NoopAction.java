package app.renrerel.viewmodel;

import kotlin.Unit;

public final class NoopAction extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    /**
     * Shared stateless instance. invoke() does nothing but return Unit.INSTANCE.
     */
    public static final NoopAction INSTANCE = new NoopAction();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoopAction() {
        super(0);
    }
}
