/*
 * Handles the questionnaire buttons of a BrileNiaQuestionnaireFragment, dispatching on the action
 * code fixed at construction. The forward button's current label decides whether the view model
 * advances or the answers are submitted. On submit, the view model's HealthSurveyState is
 * flattened into a HealthSurveySubmission of groups and notes, and a submit task is then created,
 * given its output handler and launched through the view model. Each branch reads the fragment's
 * viewModel field and throws through Intrinsics if it has not been assigned yet.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.ixbedex.infosysr2w.brilenia.BrileNiaQuestionnaireFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import app.bramelia.base.IdentityPipeline;
import app.health.HealthSurveyNote;
import app.health.HealthSurveySubmitResult;
import app.health.HealthSurveyGroup;
import app.health.HealthSurveySubmission;
import app.survey.model.HealthSurveyState;
import app.survey.model.SurveyQuestion;
import app.survey.model.SurveySection;
import app.disclaimer.viewmodel.BrileNiaViewModel;
import app.disclaimer.viewmodel.SubmitSurveyTask;
import app.disclaimer.viewmodel.SubmitSurveyTask2;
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
            Button button = ((BrileNiaQuestionnaireFragment) this.target).getBinding().continueButton;
            Intrinsics.checkNotNullExpressionValue(button, "binding.btnSubmit");
            CharSequence text = button.getText();
            // The label is matched against the exact strings Next and Submit; any other text makes
            // the click do nothing.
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
                    // Before the request is built, the submission takes its step from the loaded
                    // survey and its name from the encrypted preference mapping_id. If that key is
                    // absent, String.valueOf turns the null into the text null.
                    viewModel2.getSubmission().surveyModel.step = viewModel2.getSurvey().surveyModel.step;
                    viewModel2.getSubmission().surveyModel.name = String.valueOf(new EncryptedPrefs(requireContext).prefs.getString("mapping_id", null));
                    viewModel2.getLoadingState().set(true);
                    HealthSurveyState surveyState = viewModel2.getSubmission();
                    Intrinsics.checkNotNullParameter(surveyState, "request");
                    HealthSurveySubmission submission = new HealthSurveySubmission();
                    // The version is the step copied just above, and surveyId, set after the loop,
                    // is the mapping id name.
                    submission.version = surveyState.surveyModel.step;
                    ArrayList<HealthSurveyGroup> groups = new ArrayList<>();
                    // Sections are walked with an iterator while a separate index tracks the
                    // position, because each section's questions are fetched again through
                    // sections.get(index). Both refer to the same list, so index 0 is the first
                    // section.
                    Iterator<SurveySection> iterator = surveyState.surveyModel.questionnaire.sections.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        SurveySection section = iterator.next();
                        int nextIndex = index + 1;
                        // Index overflow guard
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        HealthSurveyGroup group = new HealthSurveyGroup();
                        group.name = section.title;
                        ArrayList<HealthSurveyNote> answers = new ArrayList<>();
                        for (SurveyQuestion question : surveyState.surveyModel.questionnaire.sections.get(index).items) {
                            HealthSurveyNote answer = new HealthSurveyNote();
                            new ArrayList<>();
                            // Only answered questions are submitted
                            if (!Intrinsics.areEqual(question.selected.get(), Boolean.TRUE)
                                    && !Intrinsics.areEqual(question.enabled.get(), Boolean.TRUE)) {
                                continue;
                            }
                            // A kept question's children get the same selected-or-enabled test,
                            // and their notes are added before the parent's note. For example, a
                            // parent with two answered children yields notes in the order child,
                            // child, parent.
                            answer.text = question.text;
                            Collection<SurveyQuestion> subQuestions = question.children;
                            if (subQuestions != null && !subQuestions.isEmpty()) {
                                for (SurveyQuestion subQuestion : question.children) {
                                    HealthSurveyNote subAnswer = new HealthSurveyNote();
                                    if (!Intrinsics.areEqual(subQuestion.selected.get(), Boolean.TRUE)
                                            && !Intrinsics.areEqual(subQuestion.enabled.get(), Boolean.TRUE)) {
                                        continue;
                                    }
                                    subAnswer.text = subQuestion.text;
                                    answers.add(subAnswer);
                                }
                            }
                            answers.add(answer);
                        }
                        // Every section produces one group even when none of its questions
                        // qualify; in that case its notes list is empty.
                        group.notes = answers;
                        groups.add(group);
                        index = nextIndex;
                    }
                    submission.answers = groups;
                    submission.surveyId = surveyState.surveyModel.name;
                    // The list state is shown and the view model is handed the job's live state as
                    // its loading state, taking over from the flag set to true earlier.
                    viewModel2.surveyListState.show();
                    // The submit task is built from the view model and the finished submission,
                    // and its output handler is attached before launch is called.
                    IdentityPipeline<HealthSurveySubmitResult> job = viewModel2.createAction(new SubmitSurveyTask(viewModel2, submission, null));
                    job.outputHandler = new SubmitSurveyTask2(viewModel2, null);
                    viewModel2.setLoadingState(job.liveState);
                    viewModel2.launch(job);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            }
        } else if (i == 1) {
            // Action 1 steps back one question through the view model; any action code other than
            // 0 or 1 throws.
            BrileNiaViewModel viewModel3 = ((BrileNiaQuestionnaireFragment) this.target).viewModel;
            if (viewModel3 != null) {
                viewModel3.moveToPreviousQuestion();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        } else {
            throw null;
        }
    }
}
