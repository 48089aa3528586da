/*
 * Builds a new HealthFlowImpl on every get() call, taking one use case from each stored provider
 * at the moment of the call.
 */
package app.health;

import javax.inject.Provider;

public final class HealthFlowImplFactory implements Provider {
  public HealthFlowImplFactory(
    Provider<BrileNiaQuestionUseCase> disclaimerQuestionUseCaseProvider, 
    Provider<HealthSurveySubmitUseCase> surveySubmitUseCaseProvider) {
    this.disclaimerQuestionUseCaseProvider = disclaimerQuestionUseCaseProvider;
    this.surveySubmitUseCaseProvider = surveySubmitUseCaseProvider;
  }

  @Override
  public Object get() {
    // Argument order must match the HealthFlowImpl constructor: the disclaimer use case first,
    // then the submit use case.
    HealthFlowImpl instance = new HealthFlowImpl(
    	disclaimerQuestionUseCaseProvider.get(), 
    	surveySubmitUseCaseProvider.get());
    return instance;
  }

  public final Provider<BrileNiaQuestionUseCase> disclaimerQuestionUseCaseProvider;
  public final Provider<HealthSurveySubmitUseCase> surveySubmitUseCaseProvider;
}
