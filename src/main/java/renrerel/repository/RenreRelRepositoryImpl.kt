/*
 * Implements RenreRelRepository with three suspend calls. Each wraps an enqueued Retrofit call in
 * suspendCoroutine and resumes through its matching callback class. getRenreRel and uploadFile
 * build their services from the injected ServiceClient's clientBuilder, while submitRenreRel
 * builds a separate Retrofit. Each method then turns the nullable network response into a result
 * object by one rule: a response error becomes an ErrorResult and clears enabled. The callbacks
 * resume on every failure path shown, so failures come back as result fields.
 */
package renrerel.repository

import android.content.Context
import app.config.ErrorResult
import app.renrerel.FileUploadQuery
import app.renrerel.FileUploadResult
import app.renrerel.RenreRelConsentResult
import app.renrerel.RenreRelDocumentResult
import app.renrerel.RenreRelInstructionsResult
import app.renrerel.RenreRelRepository
import app.renrerel.SelfDeclarationsResult
import app.renrerel.SubmitRenreRelRequest
import app.renrerel.SubmitRenreRelResult
import service.ServiceClient
import app.survey.response.FileAttachmentResponse
import app.survey.response.ResultDataResponse
import app.survey.response.RenreRelResponse
import app.survey.response.SurveyMappingRequest
import com.ixbedex.infosysr2w.services.webservices.FileUploadService
import com.ixbedex.infosysr2w.services.webservices.RenreRelService
import java.io.File
import java.util.HashMap
import javax.inject.Inject
import kotlin.coroutines.suspendCoroutine
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RenreRelRepositoryImpl @Inject constructor(
    context: Context,
    private val api: ServiceClient
) : RenreRelRepository {

    /**
     * Suspends until GetRenreRelCallback resumes; enqueue runs the call asynchronously, so no
     * thread is blocked while waiting. The resumed response, possibly null, becomes the receiver
     * of the with block.
     */
    override suspend fun getRenreRel(): SelfDeclarationsResult =
        with(
            suspendCoroutine<RenreRelResponse?> { continuation ->
                api.clientBuilder
                    .createService(RenreRelService::class.java)
                    .getRenreRel()
                    .enqueue(GetRenreRelCallback(continuation))
            }
        ) {
            SelfDeclarationsResult().apply {
                // With a null response or null data, count, consent, document and instructions
                // keep SelfDeclarationsResult's own defaults.
                this@with?.data?.let { data ->
                    this@apply.count = data.surveyId
                    data.consent?.let {
                        this@apply.consent =
                            RenreRelConsentResult(it.identifier, it.type, it.title, it.text)
                    }
                    data.document?.let {
                        this@apply.document =
                            RenreRelDocumentResult(it.identifier, it.type, it.title, it.text)
                    }
                    // Instructions are rebuilt in server order, and a null list from the server
                    // gives an empty list rather than null.
                    this@apply.instructions = ArrayList()
                    for (instruction in data.instructions ?: emptyList()) {
                        this@apply.instructions?.add(
                            RenreRelInstructionsResult(
                                instruction.identifier,
                                instruction.title,
                                instruction.text,
                                instruction.type,
                                instruction.link
                            )
                        )
                    }
                }
                // errorResult is null only when the response itself is null; a response with no
                // error still gets an empty ErrorResult. Example: the callback's failure response
                // with code 3000 gives errorCode "3000", while code 1 leaves errorCode unset. The
                // message falls back to details and then to an empty string.
                this@apply.errorResult = this@with?.let { response ->
                    ErrorResult().apply {
                        response.error?.let { error ->
                            if (error.code != 1) this.errorCode = error.code.toString()
                            this.errorMsg = error.message ?: error.details ?: ""
                        }
                    }
                }
                // enabled is true for a response with no error and also for a null response, since
                // null?.error is null.
                this@apply.enabled = this@with?.error == null
            }
        }

    /**
     * Sends the file at query.filePath as a multipart part named "file", together with mappingid
     * and type form fields, then maps the FileAttachmentResponse.
     */
    override suspend fun uploadFile(query : FileUploadQuery?): FileUploadResult {
        val file = File(query?.filePath?:"")
        val fileName = file.getName()
        // OkHttp reads the file only when it writes the request body, not here.
        val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("file", fileName, requestFile);
        val type = query?.type?.toRequestBody(MultipartBody.FORM)
        val mappingId = query?.mappingid?.toRequestBody(MultipartBody.FORM)
        val map: HashMap<String, RequestBody> = hashMapOf(
            "mappingid" to mappingId,
            "type" to type
        ) as HashMap<String, RequestBody>
        return with(
            suspendCoroutine<FileAttachmentResponse?> { continuation ->
                api.clientBuilder
                    .createService(FileUploadService::class.java)
                    .upload(body, map)
                    .enqueue(FileUploadCallback(continuation))
            }
        ) {
            FileUploadResult().apply {
                // The server's fileName becomes fileId. The error mapping below matches
                // getRenreRel.
                this@apply.fileId = this@with?.data?.fileName
                this@apply.fileUrl = this@with?.data?.fileDownloadUri
                this@with?.data?.size?.toInt()
                this@apply.errorResult = this@with?.let { response ->
                    ErrorResult().apply {
                        response.error?.let { error ->
                            if (error.code != 1) this.errorCode = error.code.toString()
                            this.errorMsg = error.message ?: error.details ?: ""
                        }
                    }
                }
                this@apply.enabled = this@with?.error == null
            }
        }
    }

    /**
     * Copies SubmitRenreRelRequest fields into a SurveyMappingRequest and posts it. A null request
     * still posts a SurveyMappingRequest holding only its default field values.
     */
    override suspend fun submitRenreRel(request: SubmitRenreRelRequest?): SubmitRenreRelResult {
        // The declaration goes to the beta path through a Retrofit of its own; the shared
        // clientBuilder stays as it was for later calls through api.
        val betaRetrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory .create())
            .baseUrl(System.getProperty("r2w.base_url", "https://api.example/") + "beta/")
            .build()

        val surveyMappingRequest = SurveyMappingRequest()
        request?.let {
            // Each assignment renames a field: version goes out as surveyId, questionId as
            // mappingId, answer as fileId and remarks as fileTitle.
            surveyMappingRequest.surveyId = it.version
            surveyMappingRequest.mappingId = it.questionId
            surveyMappingRequest.fileId = it.answer
            surveyMappingRequest.fileTitle = it.remarks
            surveyMappingRequest.quarantineConsent = it.minAnswers
            surveyMappingRequest.contactTracingConsent = it.maxAnswers
            surveyMappingRequest.response = it.answers
        }

        // betaRetrofit sets no client, so Retrofit uses a default OkHttpClient for this call
        // rather than anything configured through api.clientBuilder.
        return with(
            suspendCoroutine<ResultDataResponse?> { continuation ->
                betaRetrofit
                    .create(RenreRelService::class.java)
                    .submitRenreRel(surveyMappingRequest)
                    .enqueue(SubmitRenreRelCallback(continuation))
            }
        ) {
            // Only errorResult and enabled are filled; nothing from the ResultDataResponse body is
            // copied into the result.
            SubmitRenreRelResult().apply {
                // Same error and success rules as getRenreRel.
                this@apply.errorResult = this@with?.let { response ->
                    ErrorResult().apply {
                        response.error?.let { error ->
                            if (error.code != 1) this.errorCode = error.code.toString()
                            this.errorMsg = error.message ?: error.details ?: ""
                        }
                    }
                }
                this@apply.enabled = this@with?.error == null
            }
        }
    }
}
