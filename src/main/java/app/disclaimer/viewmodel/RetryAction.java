package app.disclaimer.viewmodel;

import h0.k;
import h0.p.b.i;

public final class RetryAction extends i implements h0.p.a.a<k> {
    public RetryAction(SurveyListErrorHandler surveyListErrorHandler) {
        super(0);
        this.parent=surveyListErrorHandler;
    }

    public final SurveyListErrorHandler parent;
    @Override
    public Object a() {
        // A retry reloads the whole disclaimer survey list through the owning view model.
        parent.outer.viewModel.loadBrileNiaSurveyList();
        return k.a;
    }
}
