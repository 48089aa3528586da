/*
 * Adapts BrileNiaQuestionnaireFragment.updateOptions to a one-argument Kotlin function taking a
 * SurveyQuestion, so it can be passed where a Function1 callback is expected. Both kinds do
 * exactly the same thing, and a kind other than 0 or 1 raises a NullPointerException through throw
 * null.
 */
package unnamed;

import com.ixbedex.infosysr2w.brilenia.BrileNiaQuestionnaireFragment;

import app.survey.model.SurveyQuestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrileNiaOptionsHandler extends Lambda<Unit> implements Function1<SurveyQuestion, Unit> {
    public final int kind;
    public final Object fragment;

    public BrileNiaOptionsHandler(int kind, Object fragment) {
        // Arity 1 matches the single SurveyQuestion argument of Function1.
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(SurveyQuestion options) {
        switch (kind) {
            case 0: {
                SurveyQuestion optionsModel = options;
                // A null question is rejected: checkNotNullParameter fails with an exception
                // naming optionsModel, so updateOptions is never called with null.
                if (optionsModel != null) {
                    BrileNiaQuestionnaireFragment.updateOptions((BrileNiaQuestionnaireFragment) fragment, optionsModel);
                    return Unit.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(null, "optionsModel");
                throw null;
            }
            case 1: {
                SurveyQuestion optionsModel = options;
                if (optionsModel != null) {
                    BrileNiaQuestionnaireFragment.updateOptions((BrileNiaQuestionnaireFragment) fragment, optionsModel);
                    return Unit.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(null, "optionsModel");
                throw null;
            }
        }
        throw null;
    }
}
