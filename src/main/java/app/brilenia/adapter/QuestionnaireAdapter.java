/*
 * Feeds a RecyclerView with survey questions, one row per question. A question with child
 * questions shows them in a nested list, driven by a new instance of this same adapter.
 * onCreateViewHolder inflates a row binding. onBindViewHolder binds the question, attaches click
 * listeners to the radio button and check box, and then sets or clears the nested list's adapter.
 * Each nested adapter copies the two callback fields at bind time, so it keeps the values they
 * held when its parent row was bound.
 */
package app.brilenia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.ItemQuestionnaireBinding;
import app.survey.model.SurveyQuestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

import unnamed.CallbackClickListener;

public final class QuestionnaireAdapter extends RecyclerView.Adapter<QuestionnaireAdapter.QuestionnaireViewHolder> {
    public final Context context;
    public Function1<? super SurveyQuestion, Unit> itemSelected;
    /**
     * The list is held by reference, not copied. getItemCount and binding both treat a null list
     * as having no rows.
     */
    public final ArrayList<SurveyQuestion> items;
    public Function1<? super SurveyQuestion, Unit> subItemSelected;

    public static final class QuestionnaireViewHolder extends RecyclerView.ViewHolder {
        public final ItemQuestionnaireBinding binding;

        public QuestionnaireViewHolder(ItemQuestionnaireBinding itemQuestionnaireBinding) {
            super(itemQuestionnaireBinding.getRoot());
            this.binding = itemQuestionnaireBinding;
        }
    }

    public QuestionnaireAdapter(Context context2, ArrayList<SurveyQuestion> arrayList) {
        this.context = context2;
        this.items = arrayList;
    }

    @Override
    public int getItemCount() {
        ArrayList<SurveyQuestion> arrayList = this.items;
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(QuestionnaireViewHolder questionnaireViewHolder, int i) {
        RecyclerView recyclerView;
        QuestionnaireViewHolder questionnaireViewHolder2 = questionnaireViewHolder;
        QuestionnaireAdapter questionnaireAdapter = null;
        // A null holder falls through to the null-parameter check at the end, which throws.
        if (questionnaireViewHolder2 != null) {
            ArrayList<SurveyQuestion> arrayList = this.items;
            SurveyQuestion surveyQuestion = arrayList != null ? arrayList.get(i) : null;
            if (surveyQuestion != null) {
                questionnaireViewHolder2.binding.setItem(surveyQuestion);
                // Applies the new item to the views at once rather than on the next frame, so the
                // row shows this question before it is laid out.
                questionnaireViewHolder2.binding.executePendingBindings();
                // Both listeners capture this adapter and the current question, tagged 0 for the
                // radio button and 1 for the check box.
                questionnaireViewHolder2.binding.radioButton.setOnClickListener(new CallbackClickListener(0, this, surveyQuestion));
                questionnaireViewHolder2.binding.checkBox.setOnClickListener(new CallbackClickListener(1, this, surveyQuestion));
                Collection collection = surveyQuestion.children;
                // Nested questions get their own adapter sharing this adapter's callbacks.
                if (collection != null && (collection.isEmpty() ^ true)) {
                    QuestionnaireAdapter questionnaireAdapter2 = new QuestionnaireAdapter(this.context, surveyQuestion.children);
                    // These are plain reference copies, so reassigning the callbacks on this
                    // adapter later does not reach nested adapters already created.
                    questionnaireAdapter2.itemSelected = this.itemSelected;
                    questionnaireAdapter2.subItemSelected = this.subItemSelected;
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context, RecyclerView.VERTICAL, false);
                    RecyclerView recyclerView2 = questionnaireViewHolder2.binding.sublist;
                    Intrinsics.checkExpressionValueIsNotNull(recyclerView2, "holder.binding.sublist");
                    recyclerView2.setLayoutManager(linearLayoutManager);
                    questionnaireAdapter = questionnaireAdapter2;
                }
                // This runs for every row. When there are no children the adapter is still null
                // here, which clears any nested adapter a recycled holder kept from an earlier
                // question.
                recyclerView = questionnaireViewHolder2.binding.sublist;
                Intrinsics.checkExpressionValueIsNotNull(recyclerView, "holder.binding.sublist");
                recyclerView.setAdapter(questionnaireAdapter);
                return;
            }
            return;
        }
        Intrinsics.checkNotNullParameter(null, "holder");
        throw null;
    }

    @Override
    public QuestionnaireViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (viewGroup != null) {
            // attachToRoot is false because RecyclerView attaches the row view itself; the parent
            // is passed only to supply layout parameters.
            ItemQuestionnaireBinding inflate = ItemQuestionnaireBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
            Intrinsics.checkExpressionValueIsNotNull(inflate, "ItemQuestionnaireBinding\u2026(inflater, parent, false)");
            return new QuestionnaireViewHolder(inflate);
        }
        Intrinsics.checkNotNullParameter(null, "parent");
        throw null;
    }
}
