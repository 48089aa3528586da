/*
 * Loads a health questionnaire and submits its answers through a Retrofit service, turning each
 * callback-style call into a suspend call with suspendCoroutine. loadDisclaimer reads two ids from
 * encrypted preferences, fetches the questionnaire envelope and copies its consent, instructions
 * and nested questions into a BrileNiaResult. submitSurvey flattens a HealthSurveySubmission plus
 * a stored location id into a SurveyUpload, then maps the reply's risk fields into a
 * HealthSurveySubmitResult. The two nested callbacks resume the coroutine with a value in every
 * case, replacing transport failures and non-success HTTP replies with an envelope whose error
 * code is 3000. Both methods then derive errorResult and enabled from the envelope in the same
 * way.
 */
package app.brilenia

import android.content.Context
import app.config.ErrorResult
import app.health.BrileNiaResult
import app.health.HealthRepository
import app.health.HealthSurveyItem
import app.health.HealthSurveyOption
import app.health.HealthSurveySection
import app.health.HealthSurveySubmission
import app.health.HealthSurveySubmitResult
import app.network.model.ErrorDetail
import app.security.prefs.EncryptedPrefs
import app.util.StringUtils
import com.ixbedex.infosysr2w.services.webservices.BrileNiaService
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import service.ServiceClient

/**
 * Each call builds a fresh service from serviceFactory.clientBuilder, so the repository keeps no
 * state between calls.
 */
class BrileNiaQuestionRepositoryImpl @Inject constructor(
    private val context: Context,
    private val serviceFactory: ServiceClient,
) : HealthRepository {

    /**
     * Suspends until QuestionsCallback resumes; the result is filled even when the call failed,
     * with empty lists and null or zero fields.
     */
    override suspend fun loadDisclaimer(): BrileNiaResult {
        val result = BrileNiaResult()
        val groupDetails = EncryptedPrefs(context).getValue("group_id").toString()
        val mappingDetails = EncryptedPrefs(context).getValue("mapping_id").toString()
        // QuestionsCallback resumes this continuation once, with null only when a successful reply
        // has no body.
        val response = suspendCoroutine { ctn ->
            serviceFactory.clientBuilder.createService(BrileNiaService::class.java)
                .getBrileNiaQuestions(groupDetails, mappingDetails).enqueue(
                    QuestionsCallback(
                        ctn
                    )
                )
        }
        // Stored as version and sent back by submitSurvey as surveyId; 0 when the reply carries no
        // survey id.
        result.surveyState.version = response?.data?.surveyId ?: 0
        result.surveyState.disclaimer.id = response?.data?.consent?.consentId
        result.surveyState.disclaimer.title = response?.data?.consent?.consentType
        result.surveyState.disclaimer.text = response?.data?.consent?.consentTitle
        result.surveyState.disclaimer.link = response?.data?.consent?.consentText
        result.surveyState.disclaimer.status = response?.data?.consent?.consentLink

        val updatedAnswers = arrayListOf<HealthSurveyOption>()
        // Each instruction becomes one option, so answers is an empty list rather than null when
        // no instructions arrive.
        response?.data?.instructions?.forEach { instruction ->
            val option = HealthSurveyOption()
            option.id = instruction.instructionId
            option.label = instruction.instructionTitle
            option.type = instruction.instructionLink
            option.value = instruction.instructionText
            updatedAnswers.add(option)
        }
        result.surveyState.answers = updatedAnswers
        result.surveyState.notes
            ?: throw NullPointerException()
        result.surveyState.notes
            ?: throw NullPointerException()
        result.surveyState.notes
            ?: throw NullPointerException()
        result.surveyState.notes
            ?: throw NullPointerException()

        val sections = arrayListOf<HealthSurveySection>()
        // Each question maps to one section and each of its options to one item; a question
        // without options yields a section with an empty item list.
        response?.data?.questionnaire?.questions?.forEach { group ->
            val section = HealthSurveySection()
            section.id = group.questionId
            // type is what the view model tests for "checkbox"; title is the prompt
            section.title = group.questionType
            section.subtitle = group.questionTitle
            val items = arrayListOf<HealthSurveyItem>()
            group.options?.forEach { option ->
                val item = HealthSurveyItem()
                item.id = option.optionId
                item.title = option.optionText
                // nested options are copied one level deep
                val subItems = mutableListOf<HealthSurveyItem>()
                // Sub-options nested below this level are not read.
                option.subOptions?.forEach { subOption ->
                    val subItem = HealthSurveyItem()
                    subItem.id = subOption.optionId
                    subItem.title = subOption.optionText
                    subItems.add(subItem)
                }
                item.children = subItems
                items.add(item)
            }
            section.items = items
            sections.add(section)
        }
        result.surveyState.survey.sections = sections

        // errorResult stays null only when the envelope itself is null, which happens for a
        // successful reply with no body; in that case enabled is true and the sections are empty.
        var errorResult: ErrorResult? = null
        if (response != null) {
            errorResult = ErrorResult()
        }
        response?.error?.let {
            // An error with code 1 keeps its message but leaves errorCode unset; for the failure
            // envelope, code 3000 becomes errorCode "3000".
            if (it.code != 1) {
                errorResult?.errorCode = it.code.toString()
            }
            // Falls back from message to details to an empty string, so errorMsg is never null
            // once an error object is present.
            errorResult?.errorMsg = it.message ?: it.details ?: ""
        }
        result.errorResult = errorResult
        // enabled is true whenever the envelope has no error object, including the null-envelope
        // case.
        result.enabled = response?.error == null
        return result
    }

    /**
     * A null submission still posts an upload carrying only the location id and SurveyUpload's
     * default fields.
     */
    override suspend fun submitSurvey(submission: HealthSurveySubmission?): HealthSurveySubmitResult {
        val result = HealthSurveySubmitResult()
        val surveyUpload = SurveyUpload()
        if (submission != null) {
            // version holds the survey id taken from the questionnaire in loadDisclaimer; the
            // submission's own surveyId goes into mappingId.
            surveyUpload.surveyId = submission.version
            surveyUpload.mappingId= submission.surveyId
            surveyUpload.fileLink = null
            surveyUpload.fileTitle = null
            // Each answer group becomes one SurveyAnswer keyed by its name, and each of its notes
            // adds its text as one value, so two notes give two values in the same order.
            submission.answers.forEach { answerGroup ->
                val answer = SurveyAnswer()
                answer.answerId = answerGroup.name

                answerGroup.notes.forEach { note ->
                    val selectedOption = SelectedOption().apply {
                        optionId = note.text
                    }
                    answer.values.add(selectedOption.optionId)
                }
                surveyUpload.responses.add(answer)
            }
        }
        val context = this.context
        val encryptedPrefs = EncryptedPrefs(context)
        val sharedPreferences = encryptedPrefs.prefs;
        // -1 is sent when no location id was stored.
        val locId = sharedPreferences.getInt("location_id", -1)
        surveyUpload.location = locId
        // SurveyCallback resumes with a value on both the failure and the response path.
        val response: BrileNiaSurveySubmission? = suspendCoroutine { ctn ->
            serviceFactory.clientBuilder.createService(BrileNiaService::class.java)
                .postBrileNiaSurvey(surveyUpload).enqueue(SurveyCallback(ctn))
        }
        // Risk fields stay null when the call failed or the body was empty.
        result.header.title =response?.data?.riskCategory
        result.header.body = response?.data?.riskStatusDescription
        result.header.footer= response?.data?.submittedAt
        // Same error derivation as loadDisclaimer: a null envelope gives a null errorResult and
        // enabled true.
        var errorResult: ErrorResult? = null
        if (response != null) {
            errorResult = ErrorResult()
        }
        response?.error?.let {
            if (it.code != 1) {
                errorResult?.errorCode = it.code.toString()
            }
            errorResult?.errorMsg = it.message ?: it.details ?: ""
        }
        result.errorResult = errorResult
        result.enabled = response?.error == null
        return result
    }

    /**
     * Adapts a Retrofit callback to a continuation; every path resumes normally, never with an
     * exception.
     */
    class QuestionsCallback(private val continuation: Continuation<BrileNiaDataEnvelope?>) :
        Callback<BrileNiaDataEnvelope> {

        /**
         * The throwable is dropped; callers see only the error code 3000.
         */
        override fun onFailure(
            call: Call<BrileNiaDataEnvelope>, t: Throwable
        ) {
            val dataEnvelope = BrileNiaDataEnvelope()
            dataEnvelope.error = ErrorDetail().apply {
                code = 3000
            }
            continuation.resume(dataEnvelope)
        }

        override fun onResponse(
            call: Call<BrileNiaDataEnvelope>, response: Response<BrileNiaDataEnvelope>
        ) {
            if (response.isSuccessful) {
                // body() may be null here, which reaches loadDisclaimer as a null envelope.
                continuation.resume(response.body())
            } else {
                runCatching {
                    response.errorBody()?.string()?.run {
                        StringUtils.fromJson2(this, ErrorDetail::class.java)
                    }
                }
                // Any non-success status is reported with the same code 3000 as a transport
                // failure, so the HTTP status is not passed on.
                val dataEnvelope = BrileNiaDataEnvelope()
                dataEnvelope.error = ErrorDetail().apply {
                    code = 3000
                }
                continuation.resume(dataEnvelope)
            }
        }
    }

    /**
     * Same adaptation as QuestionsCallback for the submission reply, with identical failure
     * handling.
     */
    class SurveyCallback(private val continuation: Continuation<BrileNiaSurveySubmission?>) :
        Callback<BrileNiaSurveySubmission> {

        override fun onFailure(
            call: Call<BrileNiaSurveySubmission>, t: Throwable
        ) {
            val dataEnvelope = BrileNiaSurveySubmission()
            dataEnvelope.error = ErrorDetail().apply {
                code = 3000
            }
            continuation.resume(dataEnvelope)
        }

        override fun onResponse(
            call: Call<BrileNiaSurveySubmission>, response: Response<BrileNiaSurveySubmission>
        ) {
            // A successful reply with no body resumes with null.
            if (response.isSuccessful) {
                continuation.resume(response.body())
            } else {
                runCatching {
                    response.errorBody()?.string()?.run {
                        StringUtils.fromJson2(this, ErrorDetail::class.java)
                    }
                }
                val dataEnvelope = BrileNiaSurveySubmission()
                dataEnvelope.error = ErrorDetail().apply {
                    code = 3000
                }
                continuation.resume(dataEnvelope)
            }
        }
    }
}
