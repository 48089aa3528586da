package app.splash;

import app.bramelia.base.event.Event;

import com.ixbedex.infosysr2w.splash.SplashActivity;

import h0.k;
import h0.p.a.l;
import h0.p.b.h;
import h0.p.b.i;

public final class NavigationEventHandler extends i implements l<Event<String>, k> {
    public final SplashActivity splashActivity;

    @Override
    public Object invoke(Object obj) {
        Event event = (Event) obj;
        // A null event always ends in a NullPointerException through throw null, so nothing past
        // here sees null.
        if (event == null) {
            h.f("it");
            throw null;
        }
        String str = (String) event.value;
        // The hash only narrows the choice; equals still confirms the text, so a colliding string
        // falls through to the startup dialog.
        int hashCode = str.hashCode();
        if (hashCode != 442000685) {
            if (hashCode != 2069064496) {
                if (hashCode == 2093302395 && str.equals("nav_home")) {
                    SplashActivity.navigateToMain(this.splashActivity);
                    return k.a;
                }
            } else if (str.equals("create_header")) {
                SplashActivity.getViewModel(this.splashActivity).createHeaders();
                return k.a;
            }
        } else if (str.equals("nav_Login")) {
            SplashActivity.navigateToLogin(this.splashActivity);
            return k.a;
        }
        // Every value not matched above, including an empty or unknown string, shows the startup
        // dialog.
        SplashActivity.showStartupDialog(this.splashActivity);
        return k.a;
    }

    public NavigationEventHandler(SplashActivity splashActivity) {
        super(1);
        this.splashActivity = splashActivity;
    }
}
