package app.home.listeners;

import kotlin.jvm.functions.Function0;

/**
 * The function argument is not stored, so an instance holds no state.
 */
public final class FunctionWrapper implements e0.w.z.c.b {

    public FunctionWrapper( Function0 function) {
    }
}
