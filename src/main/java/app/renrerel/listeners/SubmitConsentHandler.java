/*
 * Event callback for the submit screen. The consent-received key makes the fragment's data binding
 * re-evaluate; other keys are ignored.
 */
package app.renrerel.listeners;

import app.bramelia.base.event.Event;
import com.ixbedex.infosysr2w.renrerel.fragment.RenreRelSubmitFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitConsentHandler extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public SubmitConsentHandler(RenreRelSubmitFragment fragment) {
        super(1);
        this.submitFragment = fragment;
    }

    @Override
    public Unit invoke(Event<String> it) {
        // Null events fail the Kotlin parameter check and throw; every non-null event returns
        // Unit.
        if (it == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        } else {
            String key = it.content;
            if (key.equals("on_consent_recieved")) {
                // invalidateAll marks every binding expression dirty, so the layout is rebound
                // from the fragment's current values.
                this.submitFragment.getBinding().invalidateAll();
            }

            return Unit.INSTANCE;
        }
    }

    public final RenreRelSubmitFragment submitFragment;
}
