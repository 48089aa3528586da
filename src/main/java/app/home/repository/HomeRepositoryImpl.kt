/*
 * Serves the home screen by reading the stored mapping id from EncryptedPrefs and calling the home
 * service from ServiceClient. The three token and status methods wrap enqueue in suspendCoroutine
 * with a callback class that resumes on every outcome, so HTTP and transport errors come back as
 * data in errorResult and enabled. getHomeImage instead blocks in execute, and getUser reads only
 * local storage.
 */
package app.home.repository

import android.content.Context
import app.config.ErrorResult
import app.fcm.FcmRequest
import app.fcm.FcmResponse
import app.health.HealthSurveyOption
import app.home.HomeRepository
import app.home.model.HomeModel
import app.home.model.HomeResult
import app.home.model.UserResult
import app.home.model.ValueResult
import app.bramelia.room2.RoomHealthResponse
import app.security.prefs.EncryptedPrefs
import service.ServiceClient
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import javax.inject.Inject
import java.io.InputStream
import kotlin.coroutines.suspendCoroutine

class HomeRepositoryImpl @Inject constructor(
    private val apiProvider: ServiceClient,
    private val context: Context
) : HomeRepository {

    /**
     * If getValue returns null, toString turns it into the non-empty text "null", which counts as
     * present below.
     */
    override fun getUser(): UserResult {

        val name = EncryptedPrefs(context).getValue("id_tokken").toString()
        val mapping_id = EncryptedPrefs(context).getValue("mapping_id").toString()

        val a = UserResult(name, mapping_id)

        // Example: token "" with mapping id "m1" gives enabled false; any other pair, including
        // both empty, gives true.
        if (name.isEmpty() && mapping_id.length > 0) {

            a.enabled = false

        } else {
            a.enabled = true
        }
        return a
    }

    override suspend fun getEligibleStatus(): HomeResult {
        val mapping_id = EncryptedPrefs(context).getValue("mapping_id").toString()

        // Suspends until EligibleStatusCallback resumes; the result is null only when a 2xx reply
        // has no body.
        val partnerResponse: RoomHealthResponse? = suspendCoroutine {
            apiProvider.getHomeService().getEligibleStatus(mapping_id)
                .enqueue(EligibleStatusCallback(it))
        }

        // Home fields are filled even on failure; with a null response they are all null.
        var m = HomeResult()
        var home = HomeModel()
        home.ownerId = partnerResponse?.data?.brileNiaEligible
        home.roomId = partnerResponse?.data?.renreRelEligible
        home.name = partnerResponse?.data?.brileNiaCategory
        home.code = partnerResponse?.data?.riskMessage
        home.description = partnerResponse?.data?.submittedAt
        //items
        var itemsList = ArrayList<HealthSurveyOption>()
        // Each instruction becomes one option; a null list leaves items empty rather than null.
        partnerResponse?.data?.instructions?.let {
            for (item in it) {
                val answerOption = HealthSurveyOption().apply {
                    id = item.instructionId.toString()
                    type = item.instructionLink.toString()
                    value = item.instructionText
                    label = item.instructionTitle
                }
                itemsList.add(answerOption)
            }
        }
        home.items = itemsList

        m.home = home

        // errorResult stays null only for a null response; a response without error still gets an
        // empty ErrorResult.
        var error: ErrorResult? = null
        if (partnerResponse != null) {
            val result = ErrorResult()
            partnerResponse.error?.let {
                // Code 1 leaves errorCode unset, while the callbacks' 3000 becomes "3000"; the
                // message falls back to details, then "".
                if (it.code != 1  ) {
                    result.errorCode = it.code.toString()
                }
                result.errorMsg = it.message ?: (it.details ?: "")
            }
            error = result
        }
        m.errorResult = error

        // A null response, a 2xx with no body, counts as enabled.
        m.enabled = partnerResponse?.error == null
        return m
    }

    override suspend fun saveFcmToken(fcmToken: String): ValueResult {
        val mapping_id = EncryptedPrefs(context).getValue("mapping_id").toString()

        // The second field is sent as the literal text "null", not a null value.
        val request = FcmRequest(
            mapping_id.toString(),
            "null",
            fcmToken.toString()
        )

        val call: Call<FcmResponse> = apiProvider.getHomeService().saveFCMToken(request)

        val fcmResponse: FcmResponse? = suspendCoroutine {
            call.enqueue(SaveFcmTokenCallback(it))
        }

        // result, timestamp and data are copied as-is and are null when the response is null.
        var m = ValueResult(fcmResponse?.result, fcmResponse?.timestamp, fcmResponse?.data)
        var error: ErrorResult? = null
        if (fcmResponse != null) {
            val result = ErrorResult()
            fcmResponse.error?.let {
                if (it.code != 1  ) {
                    result.errorCode = it.code.toString()
                }
                result.errorMsg = it.message ?: (it.details ?: "")
            }
            error = result
        }
        m.errorResult = error

        m.enabled = fcmResponse?.error == null
        return m
    }

    /**
     * Sends only the stored mapping id; the result is mapped exactly as in saveFcmToken.
     */
    override suspend fun deleteFcmToken(): ValueResult {
        val call: Call<FcmResponse> = apiProvider.getHomeService()
            .deleteFCMToken(EncryptedPrefs(context).getValue("mapping_id").toString())

        val fcmResponse: FcmResponse? = suspendCoroutine {
            call.enqueue(DeleteFcmTokenCallback(it))
        }

        var m = ValueResult(fcmResponse?.result, fcmResponse?.timestamp, fcmResponse?.data)
        var error: ErrorResult? = null
        if (fcmResponse != null) {
            val result = ErrorResult()
            fcmResponse.error?.let {
                if (it.code != 1 ) {
                    result.errorCode = it.code.toString()
                }
                result.errorMsg = it.message ?: (it.details ?: "")
            }
            error = result
        }
        m.errorResult = error

        m.enabled = fcmResponse?.error == null
        return m
    }

    /**
     * execute blocks the calling thread despite suspend, and IO exceptions reach the caller.
     */
    override suspend fun getHomeImage(): InputStream? {
        val response: Response<ResponseBody> =
            apiProvider.getHomeService().getEntryAccessQrCode("1").execute()
        var inputStream: InputStream? = null
        // The caller gets the live body stream and must close it; it is null when Retrofit gives
        // no body, as on a non-2xx status.
        response.body()?.let {
            inputStream = it.byteStream()
        }
        response.errorBody()
        return inputStream
    }

}
