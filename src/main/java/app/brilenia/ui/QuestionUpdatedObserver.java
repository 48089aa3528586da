/*
 * Event callback that reacts only to the disclaimer's question-updated event; it ignores other
 * content, and a null event throws.
 */
package app.brilenia.ui;

import com.ixbedex.infosysr2w.brilenia.BrileNiaQuestionnaireFragment;

import app.bramelia.base.event.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionUpdatedObserver extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public final BrileNiaQuestionnaireFragment fragment;

    @Override
    public Unit invoke(Event<String> event) {
        if (event == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        } else if (event.content.hashCode() == -1770008541 && event.content.equals("health_disclaimer_question_updated")) {
            // The option list is set up first and the binding invalidated afterwards, so the
            // rebind runs against the list just prepared.
            BrileNiaQuestionnaireFragment.setupOptionList(this.fragment);
            this.fragment.getBinding().invalidateAll();
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }

    public QuestionUpdatedObserver(BrileNiaQuestionnaireFragment brileNiaQuestionnaireFragment) {
        super(1);
        this.fragment = brileNiaQuestionnaireFragment;
    }
}
