/*
 * Java-side form of a suspending Boolean check: check returns either the result or the coroutine
 * suspension marker.
 */
package app.common.callback;

import kotlin.coroutines.Continuation;

public interface SuspendBooleanCallback
{
    public abstract Object check(Continuation<? super Boolean> continuation);
}
