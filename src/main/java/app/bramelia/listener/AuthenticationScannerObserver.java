/*
 * Routes string events for an AuthenticationScannerFragment to one of three navigations: to
 * authentication failure, to success, or to the authentication-failed screen. Any other string
 * leaves the fragment where it is. A null event throws instead of being ignored.
 */
package app.bramelia.listener;

import com.ixbedex.infosysr2w.bramelia.fragment.AuthenticationScannerFragment;

import app.bramelia.base.event.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthenticationScannerObserver extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public final AuthenticationScannerFragment fragment;

    public AuthenticationScannerObserver(AuthenticationScannerFragment authenticationScannerFragment) {
        super(1);
        this.fragment = authenticationScannerFragment;
    }

    @Override
    public Unit invoke(Event<String> event) {
        if (event != null) {
            String value = event.content;
            int hashCode = value.hashCode();
            // The hash check only selects a branch; the equals call inside it decides. A string
            // whose hash matches but whose text differs takes no action.
            if (hashCode != -693390572) {
                if (hashCode != -346392692) {
                    if (hashCode == -20255341 && value.equals("authentication_qr_failure")) {
                        AuthenticationScannerFragment.navigateToAuthenticationFailure(this.fragment);
                    }
                } else if (value.equals("authentication_qr_readed")) {
                    AuthenticationScannerFragment.navigateToSuccess(this.fragment);
                }
            } else if (value.equals("authentication_qr_failed")) {
                AuthenticationScannerFragment.navigateToAuthenticationFailed(this.fragment);
            }
        } else {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        // Unknown values fall through to here and return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
