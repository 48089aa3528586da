/*
 * Health flow that forwards disclaimer loading to BrileNiaQuestionUseCase and survey submission to
 * HealthSurveySubmitUseCase. Each call returns the use case's result, value or suspension marker,
 * unchanged.
 */
package app.health;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public final class HealthFlowImpl implements HealthFlow {
    @Inject
    public HealthFlowImpl(
            @NotNull BrileNiaQuestionUseCase brileNiaQuestionUseCase,
            @NotNull HealthSurveySubmitUseCase brileNiaSurveySubmitUseCase
    ) {
       this.disclaimerQuestionUseCase = brileNiaQuestionUseCase;
       this.surveySubmitUseCase = brileNiaSurveySubmitUseCase;
    }

    @Override
    public Object loadDisclaimer(Continuation<? super BrileNiaResult> continuation) {
        // Passes the use case's stored request, which BrileNiaQuestionUseCase.execute
        // ignores.
        return disclaimerQuestionUseCase.execute(disclaimerQuestionUseCase.request, continuation);
    }

    @Override
    public Object submitSurvey(
            HealthSurveySubmission healthSurveySubmission,
            Continuation<? super HealthSurveySubmitResult> continuation
    ) {
        // The submission is stored as the use case's request and also passed directly; execute
        // reads the argument and casts it to HealthSurveySubmission.
        surveySubmitUseCase.request = healthSurveySubmission;
        return surveySubmitUseCase.execute(healthSurveySubmission, continuation);
    }

    /**
     * Both use cases are fixed at construction and shared by every call made through this flow.
     */
    public final BrileNiaQuestionUseCase disclaimerQuestionUseCase;
    public final HealthSurveySubmitUseCase surveySubmitUseCase;
}
