/*
 * Zero-argument Kotlin function object with a fixed false answer; super(0) records its arity as
 * zero.
 */
package app.home.listeners;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda<Boolean> implements Function0<Boolean> {
    /**
     * One shared instance. invoke() always returns Boolean.FALSE.
     */
    public static final FalseSupplier instance = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override // h0.p.a.a
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
