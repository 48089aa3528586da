/*
 * Zero-argument callback holding a BrileNiaViewModel; each invoke asks it to load the survey list
 * again and returns Unit.
 */
package app.disclaimer.viewmodel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    public RetryAction(BrileNiaViewModel surveyListErrorHandler) {
        super(0);
        this.parent=surveyListErrorHandler;
    }

    public final BrileNiaViewModel parent;
    @Override
    public Unit invoke() {
        parent.loadBrileNiaSurveyList();
        return Unit.INSTANCE;
    }
}
