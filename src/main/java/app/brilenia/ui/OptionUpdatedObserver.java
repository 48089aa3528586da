/*
 * Event callback for the disclaimer's option-updated event: it marks every expression of the
 * fragment's data binding as dirty so the layout is rebound. It ignores all other content, and a
 * null event throws through the Kotlin null-parameter check.
 */
package app.brilenia.ui;

import com.ixbedex.infosysr2w.brilenia.BrileNiaQuestionnaireFragment;

import app.bramelia.base.event.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionUpdatedObserver extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public final BrileNiaQuestionnaireFragment fragment;

    @Override
    public Unit invoke(Event<String> event) {
        if (event == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        } else if (event.content.hashCode() == 1782438386 && event.content.equals("health_disclaimer_option_updated")) {
            this.fragment.getBinding().invalidateAll();
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }

    public OptionUpdatedObserver(BrileNiaQuestionnaireFragment brileNiaQuestionnaireFragment) {
        super(1);
        this.fragment = brileNiaQuestionnaireFragment;
    }
}
