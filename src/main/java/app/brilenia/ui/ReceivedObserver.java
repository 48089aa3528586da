/*
 * Event callback for the disclaimer-received event: it tells the fragment's option adapter that
 * its whole data set changed, then invalidates the fragment's data binding. It ignores other event
 * content.
 */
package app.brilenia.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbedex.infosysr2w.brilenia.BrileNiaQuestionnaireFragment;

import app.bramelia.base.event.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceivedObserver extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public final BrileNiaQuestionnaireFragment fragment;

    @Override
    public Unit invoke(Event<String> event) {
        if (event == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        } else if (event.content.hashCode() == 450727330 && event.content.equals("health_disclaimer_received")) {
            RecyclerView.Adapter<?> adapter = this.fragment.optionAdapter;
            // optionAdapter behaves as a late-initialised property. If the event arrives before it
            // is set, the access throws an uninitialised-property exception instead of refreshing.
            if (adapter != null) {
                adapter.notifyDataSetChanged();
                this.fragment.getBinding().invalidateAll();
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("optionAdapter");
            throw null;
        } else {
            return Unit.INSTANCE;
        }
    }

    public ReceivedObserver(BrileNiaQuestionnaireFragment brileNiaQuestionnaireFragment) {
        super(1);
        this.fragment = brileNiaQuestionnaireFragment;
    }
}
