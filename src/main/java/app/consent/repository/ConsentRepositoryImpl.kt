/*
 * Implements the consent repository by issuing Retrofit calls through the injected service client
 * and suspending on them via ConsentPostCallback and ConsentListCallback. It then maps the replies
 * into domain results. Both public methods share buildErrorResult and set enabled from whether the
 * reply carries an error, so a null reply counts as enabled with no error result. postConsent
 * submits the stored mapping id, while fetchConsentState copies policies and links into
 * ConsentDetails.
 */
package app.consent.repository

import android.content.Context
import app.config.ErrorResult
import app.consent.ConsentDetails
import app.consent.ConsentLink
import app.consent.ConsentPolicy
import app.consent.ConsentRepository
import app.consent.ConsentState
import app.consent.ConsentSubmitResult
import app.network.model.ErrorResponse
import app.security.prefs.EncryptedPrefs
import com.ixbedex.infosysr2w.services.webservices.ConsentService
import javax.inject.Inject
import kotlin.coroutines.suspendCoroutine
import service.ServiceClient

/**
 * Consent repository implementation.
 *
 * Handles:
 * - Consent list retrieval
 * - Consent submission
 */
class ConsentRepositoryImpl @Inject constructor(
    private val context: Context,
    private val serviceProvider: ServiceClient
) : ConsentRepository {

    override suspend fun postConsent(): ConsentSubmitResult {
        val prefs = EncryptedPrefs(context)
        // The id is read from encrypted preferences on each call and is the only value put into
        // the submit query.
        val mappingId = prefs.getValue("mapping_id").toString()

        val query = ConsentSubmitQuery(mappingId)
        val clientBuilder = serviceProvider.clientBuilder
        val call = clientBuilder.createService(ConsentService::class.java).postConsent(query)

        // Suspends until the callback resumes it. The callbacks turn HTTP and transport errors
        // into responses, so for those cases this returns a response rather than throwing.
        val response = suspendCoroutine<ConsentSubmitResponse?> { continuation ->
            call.enqueue(ConsentPostCallback(continuation))
        }

        // A null response, which includes a successful reply with an empty body, leaves result,
        // timestamp and data null.
        val result = ConsentSubmitResult(response?.result, response?.timestamp, response?.data, null, 0)
        result.errorResult = buildErrorResult(response)
        result.enabled = response?.error == null
        return result
    }

    override suspend fun fetchConsentState(): ConsentState {
        val clientBuilder = serviceProvider.clientBuilder
        val placeHolder = clientBuilder.createService(ConsentService::class.java).getConsentList()

        val response = suspendCoroutine<ConsentResponse?> { continuation ->
            placeHolder.enqueue(ConsentListCallback(continuation))
        }

        val state = ConsentState()
        // With a null reply the state keeps its defaults and details stays unset. Otherwise
        // details is always set, with empty lists when data or either list is null.
        if (response != null) {
            state.accepted = response.result
            state.timestamp = response.timestamp
            val details = ConsentDetails()

            val policies = ArrayList<ConsentPolicy>()
            response.data?.consentList?.forEach { item ->
                val policy = ConsentPolicy()
                policy.version = item.itemId
                policy.text = item.itemText
                policy.title = item.itemTitle
                policies.add(policy)
            }

            val links = ArrayList<ConsentLink>()
            // The privacy policy page: value is the URL the policy screen loads.
            response.data?.privacyPolicyList?.forEach { item ->
                val link = ConsentLink()
                link.value = item.itemUrl
                link.label = item.itemTitle
                link.url = item.itemUrl
                link.type = item.itemType
                links.add(link)
            }

            details.policies = policies
            details.links = links
            state.details = details
        }
        state.errorResult = buildErrorResult(response)
        state.enabled = response?.error == null
        return state
    }

    /**
     * Returns null only for a null reply; a reply without an error still yields an empty
     * ErrorResult. Example: code 3000 with a null message and details "x" gives errorCode "3000"
     * and errorMsg "x". Code 1 leaves errorCode unset but still sets errorMsg.
     */
    private fun buildErrorResult(response: ErrorResponse?): ErrorResult? {
        if (response == null) return null

        val error = response.error
        return ErrorResult().apply {
            error?.let {
                if (it.code.toInt() != 1) {
                    errorCode = it.code.toString()
                }
                errorMsg = it.message ?: it.details ?: ""
            }
        }
    }
}
