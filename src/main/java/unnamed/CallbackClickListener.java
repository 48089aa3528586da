/*
 * Routes a click on a questionnaire row to a callback of a QuestionnaireAdapter, passing the bound
 * SurveyQuestion. Action 1 calls itemSelected. Action 0 calls subItemSelected and then notifies
 * the adapter that its whole data set changed, so every visible row is rebound.
 */
package unnamed;

import android.view.View;

import app.brilenia.adapter.QuestionnaireAdapter;
import app.survey.model.SurveyQuestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackClickListener implements View.OnClickListener {
    public final int action;
    public final Object adapter;
    public final Object item;

    public CallbackClickListener(int i, Object obj, Object obj2) {
        this.action = i;
        this.adapter = obj;
        this.item = obj2;
    }

    @Override
    public final void onClick(View view) {
        if (this.action != 0) {
            if (this.action != 1) {
                throw null;
            }
            Function1<? super SurveyQuestion, Unit> function1 = ((QuestionnaireAdapter) this.adapter).itemSelected;
            // A null callback makes this branch a no-op.
            if (function1 != null) {
                function1.invoke((SurveyQuestion) this.item);
            }
        } else {
            // The data-set refresh after this call runs even when subItemSelected is null.
            Function1<? super SurveyQuestion, Unit> function12 = ((QuestionnaireAdapter) this.adapter).subItemSelected;
            if (function12 != null) {
                function12.invoke((SurveyQuestion) this.item);
            }
            ((QuestionnaireAdapter) this.adapter).notifyDataSetChanged();
        }
    }
}
