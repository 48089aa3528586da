/*
 * Adapts a Kotlin Function0<Boolean> to the navigation library's navigate-up listener, so that
 * function decides whether up navigation counts as handled.
 */
package app.home.listeners;

import androidx.navigation.ui.AppBarConfiguration;

import kotlin.jvm.functions.Function0;

/**
 * Answers navigate-up with the wrapped function's result.
 */
public final class FunctionWrapper implements AppBarConfiguration.OnNavigateUpListener {
    public final Function0<Boolean> function;

    public FunctionWrapper(Function0<Boolean> function) {
        this.function = function;
    }

    @Override
    public boolean onNavigateUp() {
        // The Boolean is unboxed here, so a null result from the function throws
        // NullPointerException.
        return this.function.invoke();
    }
}
