/*
 * Routes splash-screen events to a SplashActivity through a one-argument Kotlin function. It reads
 * the event's content as a string command. Depending on the command, it navigates to the main or
 * login screen, or asks the activity's view model to create headers. Any other string opens the
 * startup dialog.
 */
package app.splash;

import app.bramelia.base.event.Event;

import com.ixbedex.infosysr2w.splash.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationEventHandler extends Lambda implements Function1 {
    public final SplashActivity splashActivity;

    @Override
    public Object invoke(Object obj) {
        Event event = (Event) obj;
        // A null event fails the Kotlin parameter check named "it", which throws, so the following
        // throw is never reached.
        if (event == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        String str = (String) event.content;
        // Each hash test is paired with equals, so an unmatched string with a colliding hash still
        // falls through to the startup dialog. A null content throws here.
        int hashCode = str.hashCode();
        if (hashCode != 442000685) {
            if (hashCode != 2069064496) {
                if (hashCode == 2093302395 && str.equals("nav_home")) {
                    SplashActivity.navigateToMain(this.splashActivity);
                    return Unit.INSTANCE;
                }
            } else if (str.equals("create_header")) {
                SplashActivity.getViewModel(this.splashActivity).createHeaders();
                return Unit.INSTANCE;
            }
        } else if (str.equals("nav_Login")) {
            SplashActivity.navigateToLogin(this.splashActivity);
            return Unit.INSTANCE;
        }
        SplashActivity.showStartupDialog(this.splashActivity);
        return Unit.INSTANCE;
    }

    public NavigationEventHandler(SplashActivity splashActivity) {
        super(1);
        this.splashActivity = splashActivity;
    }
}
