package app.renrerel.viewmodel;

import h0.k;

public final class NoopAction extends h0.p.b.i implements h0.p.a.a<k> {
    /**
     * Shared stateless instance. a() does nothing but return k.a.
     */
    public static final NoopAction INSTANCE = new NoopAction();

    @Override
    public Object a() {
        return k.a;
    }

    public NoopAction() {
        super(0);
    }
}
