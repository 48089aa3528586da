/*
 * Static slot that keeps one pending AuthResponse callback for later use.
 */
package adal.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackHolder {
    public static CallbackHolder instance;
    public Function1<? super AuthResponse, Unit> callback;
}
