package app.home.listeners;

import h0.p.a.a;

/**
 * The function argument is not stored, so an instance holds no state.
 */
public final class FunctionWrapper implements e0.w.z.c.b {

    public FunctionWrapper(a function) {
    }
}
