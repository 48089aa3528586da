/*
 * Reacts to the outcome of a self-declaration submission. A failure key shows the submission error
 * through the fragment, a success key moves on to self-quarantine, and any other content is
 * ignored. A null event throws before anything runs.
 */
package app.renrerel.listeners;

import app.bramelia.base.event.Event;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.renrerel.fragment.RenreRelSubmitFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitResultHandler extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public SubmitResultHandler(RenreRelSubmitFragment fragment) {
        super(1);
        this.submitFragment = fragment;
    }

    @Override
    public Unit invoke(Event<String> it) {
        if (it == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        } else {
            String key = it.content;
            // The switch compares hash codes first, and each case still checks equals, so a
            // different string with the same hash falls through doing nothing.
            switch(key.hashCode()) {
                case -1803714769:
                    if (key.equals("self_declarartion_submit_failure")) {
                        RenreRelSubmitFragment fragment = this.submitFragment;
                        // The localized error text is fetched here and handed, together with the
                        // fragment, to the fragment's static onFileSelected helper.
                        String message = fragment.getString(R.string.submission_error);
                        RenreRelSubmitFragment.onFileSelected(fragment, message);
                    }
                    break;
                case 1710656936:
                    if (key.equals("self_declarartion_submit_success")) {
                        RenreRelSubmitFragment.navigateToSelfQuarantine(this.submitFragment);
                    }
            }

            return Unit.INSTANCE;
        }
    }

    public final RenreRelSubmitFragment submitFragment;
}
