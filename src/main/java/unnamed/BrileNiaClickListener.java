package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.ixbedex.infosysr2w.brilenia.BrileNiaQuestionnaireFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import app.api.health.HealthSurveyAnswer;
import app.health.HealthSurveyGroup;
import app.health.HealthSurveySubmission;
import app.base.RequestJob;
import app.base.state.RequestStates;
import app.survey.model.HealthSurveyState;
import app.survey.model.SurveyQuestion;
import app.survey.model.SurveySection;
import app.disclaimer.viewmodel.BrileNiaViewModel;
import app.disclaimer.viewmodel.SubmitSurveyTask;
import app.brilenia.viewmodel.SurveyResultHandler;
import app.security.prefs.EncryptedPrefs;

/**
 * Click handler for the health disclaimer questionnaire. Action 0 is the Next/Submit button and
 * action 1 goes back one question. The target must be a BrileNiaQuestionnaireFragment.
 */
public final class BrileNiaClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public BrileNiaClickListener(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        if (i == 0) {
            Button button = ((BrileNiaQuestionnaireFragment) this.target).getBinding().btnSubmit;
            Intrinsics.checkNotNullExpressionValue(button, "binding.btnSubmit");
            CharSequence text = button.getText();
            // The button's literal text selects the behaviour. Any text other than exactly "Next"
            // or "Submit" makes the click do nothing.
            if (Intrinsics.areEqual((Object) text, (Object) "Next")) {
                BrileNiaViewModel viewModel = ((BrileNiaQuestionnaireFragment) this.target).viewModel;
                if (viewModel != null) {
                    viewModel.moveToNextQuestion();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            } else if (Intrinsics.areEqual((Object) text, (Object) "Submit")) {
                BrileNiaQuestionnaireFragment fragment = (BrileNiaQuestionnaireFragment) this.target;
                BrileNiaViewModel viewModel2 = fragment.viewModel;
                if (viewModel2 != null) {
                    Context requireContext = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    // The survey id is copied from the loaded survey data onto the state before
                    // the submission is built from that state.
                    viewModel2.surveyState.survey.id = viewModel2.surveyData.survey.id;
                    // If getString returns null, String.valueOf stores the four-letter text "null"
                    // as the mapping id.
                    viewModel2.surveyState.survey.mappingId = String.valueOf(new EncryptedPrefs(requireContext).preferences.getString("mapping_id", null));
                    viewModel2.loading.set(true);
                    HealthSurveyState surveyState = viewModel2.surveyState;
                    Intrinsics.checkNotNullParameter(surveyState, "request");
                    HealthSurveySubmission submission = new HealthSurveySubmission();
                    submission.surveyId = surveyState.survey.id;
                    ArrayList<HealthSurveyGroup> groups = new ArrayList<>();
                    Iterator<SurveySection> iterator = surveyState.survey.questionnaire.sections.iterator();
                    // The index always matches the iterator position, so the sections.get(index)
                    // call below refers to the same section as the section variable.
                    int index = 0;
                    while (iterator.hasNext()) {
                        SurveySection section = iterator.next();
                        int nextIndex = index + 1;
                        // Index overflow guard
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Every section gets a group even when none of its questions were
                        // answered. In that case the group carries an empty answer list.
                        HealthSurveyGroup group = new HealthSurveyGroup();
                        group.sectionId = section.id;
                        ArrayList<HealthSurveyAnswer> answers = new ArrayList<>();
                        for (SurveyQuestion question : surveyState.survey.questionnaire.sections.get(index).questions) {
                            HealthSurveyAnswer answer = new HealthSurveyAnswer();
                            new ArrayList<>();
                            // Only answered questions are submitted
                            if (!Intrinsics.areEqual(question.yesChecked.get(), Boolean.TRUE)
                                    && !Intrinsics.areEqual(question.noChecked.get(), Boolean.TRUE)) {
                                continue;
                            }
                            answer.questionId = question.id;
                            Collection<SurveyQuestion> subQuestions = question.subQuestions;
                            // Sub-questions are looked at only when their parent was answered.
                            // Answered sub-questions are added before the parent's own answer.
                            if (subQuestions != null && !subQuestions.isEmpty()) {
                                for (SurveyQuestion subQuestion : question.subQuestions) {
                                    HealthSurveyAnswer subAnswer = new HealthSurveyAnswer();
                                    if (!Intrinsics.areEqual(subQuestion.yesChecked.get(), Boolean.TRUE)
                                            && !Intrinsics.areEqual(subQuestion.noChecked.get(), Boolean.TRUE)) {
                                        continue;
                                    }
                                    subAnswer.questionId = subQuestion.id;
                                    answers.add(subAnswer);
                                }
                            }
                            answers.add(answer);
                        }
                        group.answers = answers;
                        groups.add(group);
                        index = nextIndex;
                    }
                    submission.sections = groups;
                    submission.mappingId = surveyState.survey.mappingId;
                    RequestStates.reset(viewModel2.requestState, 0, 1);
                    RequestJob job = viewModel2.createJob(new SubmitSurveyTask(viewModel2, submission, null));
                    job.resultHandler = new SurveyResultHandler(viewModel2, null);
                    // The spinner was switched on through the old loading field, and the job's own
                    // flag now takes its place.
                    viewModel2.loading = job.loading;
                    viewModel2.launch(job);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            }
        } else if (i == 1) {
            BrileNiaViewModel viewModel3 = ((BrileNiaQuestionnaireFragment) this.target).viewModel;
            if (viewModel3 != null) {
                viewModel3.moveToPreviousQuestion();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        } else {
            // Any other action code throws NullPointerException.
            throw null;
        }
    }
}
