package app.home.listeners;

import h0.p.a.a;
import h0.p.b.i;

public final class FalseSupplier extends i implements a<Boolean> {
    /**
     * One shared instance. a() always returns Boolean.FALSE.
     */
    public static final FalseSupplier instance = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override // h0.p.a.a
    public Boolean a() {
        return Boolean.FALSE;
    }
}
