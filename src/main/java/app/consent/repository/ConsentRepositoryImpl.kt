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
        val mappingId = prefs.getValue("mapping_id").toString()

        val query = ConsentSubmitQuery(mappingId)
        val clientBuilder = serviceProvider.clientBuilder
        val call = clientBuilder.createService(ConsentService::class.java).postConsent(query)

        // Both callbacks resume on every path, so this suspension ends exactly once per call.
        val response = suspendCoroutine<ConsentSubmitResponse?> { continuation ->
            call.enqueue(ConsentPostCallback(continuation))
        }

        // A null response, which includes a successful reply with an empty body, leaves status,
        // message and description null.
        val result = ConsentSubmitResult(response?.status, response?.message, response?.description)
        result.error = buildErrorResult(response)
        // The result counts as a success whenever no error detail is present, which includes a
        // null response.
        result.isSuccess = response?.error == null
        return result
    }

    override suspend fun getConsentList(): ConsentState {
        val clientBuilder = serviceProvider.clientBuilder
        val placeHolder = clientBuilder.createService(ConsentService::class.java).getConsentList()

        val response = suspendCoroutine<ConsentResponse?> { continuation ->
            placeHolder.enqueue(ConsentListCallback(continuation))
        }

        val state = ConsentState()
        // With no response, the state keeps its defaults and has no details.
        if (response != null) {
            state.status = response.status
            state.message = response.message
            val details = ConsentDetails()

            val policies = ArrayList<ConsentPolicy>()
            // Missing data or lists produce empty lists, not null ones.
            response.data?.policies?.forEach { item ->
                val policy = ConsentPolicy()
                policy.id = item.id
                policy.url = item.url
                policy.description = item.description
                policy.title = item.title
                policies.add(policy)
            }

            val links = ArrayList<ConsentLink>()
            response.data?.links?.forEach { item ->
                val link = ConsentLink()
                link.id = item.id
                link.name = item.name
                link.description = item.description
                link.key = item.key
                link.type = item.type
                links.add(link)
            }

            details.policies = policies
            details.links = links
            state.details = details
        }
        state.error = buildErrorResult(response)
        state.isSuccess = response?.error == null
        return state
    }

    private fun buildErrorResult(response: ErrorResponse?): ErrorResult? {
        // A null response yields no error result at all.
        if (response == null) return null

        val error = response.error
        return ErrorResult().apply {
            error?.let {
                // Code 1 leaves errorCode unset, but the message is still filled in.
                if (it.code.toInt() != 1) {
                    errorCode = it.code.toString()
                }
                // Falls back from message to details to an empty string.
                errorMsg = it.message ?: it.details ?: ""
            }
        }
    }
}
