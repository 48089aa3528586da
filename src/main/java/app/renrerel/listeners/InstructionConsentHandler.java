/*
 * Event callback for the instruction screen. When the consent-received key arrives, it makes the
 * fragment reload its instructions; any other event content is ignored.
 */
package app.renrerel.listeners;

import app.bramelia.base.event.Event;
import com.ixbedex.infosysr2w.renrerel.fragment.RenreRelInstructionFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InstructionConsentHandler extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public InstructionConsentHandler(RenreRelInstructionFragment fragment) {
        super(1);
        this.instructionFragment = fragment;
    }

    @Override
    public Unit invoke(Event<String> it) {
        // A null event fails the Kotlin parameter check, which throws naming "it", so the
        // following throw is never reached.
        if (it == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        } else {
            String key = it.content;
            if (key.equals("on_consent_recieved")) {
                this.instructionFragment.refreshInstructions();
            }

            return Unit.INSTANCE;
        }
    }

    public final RenreRelInstructionFragment instructionFragment;
}
