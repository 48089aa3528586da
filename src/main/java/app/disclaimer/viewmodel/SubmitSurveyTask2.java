/*
 * Coroutine step that handles the result of a questionnaire submission for a BrileNiaViewModel.
 * create copies the received HealthSurveySubmitResult into a fresh task, and invokeSuspend hands
 * that result to CoroutineUtils twice. The success action turns the result header into a
 * DisclaimerStatus stored as the view model's selection, sets its high-risk flag, reformats its
 * date and fires a received event. The error hook gets the view model's submit event and an error
 * key, and afterwards the survey list state is hidden.
 */
package app.disclaimer.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;
import java.util.TimeZone;

import app.health.HealthSurveyHeader;
import app.health.HealthSurveySubmitResult;
import app.bramelia.scanner.DateFormatter;
import app.risk.RiskLevel;
import app.survey.model.DisclaimerStatus;
import app.util.CoroutineUtils;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.ixbedex.infosysr2w.brilenia.viewmodel.BrileNiaViewModel$submitQuestionnaireSurvey$task$2", f = "BrileNiaViewModel.kt", l = {}, m = "invokeSuspend")
public final class SubmitSurveyTask2 extends SuspendLambda implements Function2<HealthSurveySubmitResult, kotlin.coroutines.Continuation<? super Unit>, Object> {
    // Result passed in through create; invokeSuspend reads it once.
    public HealthSurveySubmitResult request;

    @Override
    public final Object invoke(HealthSurveySubmitResult obj, kotlin.coroutines.Continuation<? super Unit> obj2) {
        // Builds a new task bound to the result, then runs its body at once with Unit as the
        // resume value.
        return ((SubmitSurveyTask2) (Object) this.create(obj, obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> dVar) {
        // A null continuation throws through the Kotlin parameter check before any task is made.
        if (dVar == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "completion");
            throw null;
        }
        SubmitSurveyTask2 viewModelSubmitSurveyTask2 = new SubmitSurveyTask2(this.viewModel, dVar);
        viewModelSubmitSurveyTask2.request = (HealthSurveySubmitResult) obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) viewModelSubmitSurveyTask2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine is resumed with a failure, so the handling below runs only on
        // a normal resume.
        kotlin.ResultKt.throwOnFailure(obj);
        final HealthSurveySubmitResult healthSurveySubmitResult = this.request;
        // Success action; it captures the result and reaches the view model through the enclosing
        // task only when invoked.
        final class viewModelInvokeMethodAction extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
            @Override
            public Unit invoke() {
                HealthSurveySubmitResult submitResult = healthSurveySubmitResult;
              final BrileNiaViewModel viewModel=SubmitSurveyTask2.this.viewModel;
                if (viewModel == null) {
                    throw null;
                } else if (submitResult == null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "request");
                    throw null;
                } else {
                    DisclaimerStatus disclaimerStatus = new DisclaimerStatus();
                    disclaimerStatus.status = submitResult.header.title;

                    // Only the exact title HIGH_RISK gives the High Risk label; any other title,
                    // including null, gives No Risk.
                    disclaimerStatus.riskLabel = kotlin.jvm.internal.Intrinsics.areEqual(disclaimerStatus.status, "HIGH_RISK") ? "High Risk" : "No Risk";
                    HealthSurveyHeader header = submitResult.header;
                    disclaimerStatus.submittedBy = header.body;
                    disclaimerStatus.date = header.footer;
                    // The status is published as selection before its flag and date are filled in,
                    // so the steps below edit it through the view model.
                    viewModel.selection=disclaimerStatus;
                    RiskLevel riskLevel = null;
                    String str = disclaimerStatus.status;
                    // A null status leaves riskLevel null, so the flag becomes false. Otherwise
                    // the title is upper-cased in the root locale, so high_risk matches HIGH_RISK,
                    // and a title naming no RiskLevel constant makes valueOf throw
                    // IllegalArgumentException.
                    if (str != null) {
                        Locale locale = Locale.ROOT;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "Locale.ROOT");
                        String upperCase = str.toUpperCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "(this as java.lang.String).toUpperCase(locale)");
                        riskLevel = RiskLevel.valueOf(upperCase);
                    }
                    if (riskLevel == RiskLevel.HIGH_RISK) {
                        viewModel.selection.riskObservable.set(true);
                    } else {
                        viewModel.selection.riskObservable.set(false);
                    }
                    DisclaimerStatus disclaimerStatus2 = viewModel.selection;
                    DateFormatter instance = DateFormatter.INSTANCE;
                    // String.valueOf turns a null date into the text null before parsing.
                    String valueOf = String.valueOf(disclaimerStatus2.date);
                    TimeZone timeZone = TimeZone.getDefault();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeZone, "TimeZone.getTimeZone(\"US\")");
                    // Parses the footer as a 24-hour time in the device's default time zone and
                    // rewrites it in 12-hour form with a marker, so 14:05:00 becomes 02:05 PM
                    // while the month-day-year order stays.
                    disclaimerStatus2.date = DateFormatter.format(instance, DateFormatter.parse(instance, valueOf, "MM-dd-yyyy HH:mm:ss", timeZone, null, 8), "MM-dd-yyyy hh:mm a", null, null, 12);

                    // Fired last, so observers see the selection with its flag and date already
                    // updated.
                    viewModel.receivedEvent.sendEvent("health_disclaimer_status_received");
                }
                return Unit.INSTANCE;
            }

            public viewModelInvokeMethodAction() {
                super(0);
            }
        }

        // The same result goes to the success hook with the action above and to the error hook
        // with the submit event and error key; which of them acts is decided inside
        // CoroutineUtils.
        CoroutineUtils.onSuccess(healthSurveySubmitResult, new viewModelInvokeMethodAction());
        CoroutineUtils.onErrorMessage(healthSurveySubmitResult, this.viewModel.submitEvent, "health_disclaimer_status_error");
        // Runs after both hooks, so the state is hidden on success and on error alike, unless a
        // hook throws.
        this.viewModel.surveyListState.hide();
        return Unit.INSTANCE;
    }

    // Arity 2 matches the result and continuation arguments of invoke.
    public SubmitSurveyTask2(BrileNiaViewModel brileNiaViewModel, kotlin.coroutines.Continuation dVar) {
        super(2, dVar);
        this.viewModel = brileNiaViewModel;
    }

    public final BrileNiaViewModel viewModel;
}
