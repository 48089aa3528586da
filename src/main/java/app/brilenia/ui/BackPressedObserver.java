/*
 * Event callback that reacts only to the back-press event of the disclaimer question by asking the
 * questionnaire fragment to show its disclaimer info. It ignores any other event content and
 * returns Unit.
 */
package app.brilenia.ui;

import com.ixbedex.infosysr2w.brilenia.BrileNiaQuestionnaireFragment;

import app.bramelia.base.event.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackPressedObserver extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public final BrileNiaQuestionnaireFragment fragment;

    @Override
    public Unit invoke(Event<String> event) {
        if (event == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        } else if (event.content.hashCode() == 897446498 && event.content.equals("health_disclaimer_question_back_pressed")) {
            BrileNiaQuestionnaireFragment.showDisclaimerInfo(this.fragment);
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }

    public BackPressedObserver(BrileNiaQuestionnaireFragment brileNiaQuestionnaireFragment) {
        super(1);
        this.fragment = brileNiaQuestionnaireFragment;
    }
}
