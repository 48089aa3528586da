package app.login.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.consent.ConsentFlow
import app.consent.model.Consent
import app.consent.model.ConsentData
import app.consent.model.ConsentResponse
import app.consent.model.Link
import app.bramelia.base.BaseViewModel
import app.bramelia.base.event.AnalyticsTracker
import app.util.onFailure
import app.util.onSuccess
import app.bramelia.base.progress.ProgressModel
import javax.inject.Inject

/**
 * [BaseViewModel] for the consent screen.
 *
 * Loads the consent policies and links through [consentInteractor] as soon as
 * it is created.
 *
 * @property consentInteractor [ConsentFlow] that loads and submits consents.
 */
class ConsentViewModel @Inject constructor(
    application: Application,
    val consentInteractor: ConsentFlow
) :
    BaseViewModel(application) {

    @JvmField
    val listLoading = ProgressModel()
    @JvmField
    val submitLoading = ProgressModel()
    @JvmField
    var consentState = ConsentResponse()

    @JvmField
    val consentEvents = AnalyticsTracker()
    @JvmField
    val submitEvents = AnalyticsTracker()

    /**
     * Running state of the current consent list job
     */
    var consentJob: ObservableBoolean? = null


    var submitting = false

    @JvmField
    var consentGiven = false

    /** Set once the privacy policy has been opened. */
    @JvmField var policyRead = false

    @JvmField
    val consentText = ObservableField("")


    init {
        // Loading starts at construction, so the list request runs once per instance without a
        // call from the screen.
        loadConsentList()
    }

    /**
     * Loads the consent list, keeping the policies whose title contains "hd_consent" and all links.
     */
    fun loadConsentList() {
        listLoading.show()
        val action = createAction { consentInteractor.loadConsentState() }
        action.outputHandler = { outputResult ->
            onSuccess(outputResult) {
                // Stopped only on success; on failure listLoading is switched to a retry state
                // instead.
                listLoading.hide()
                val tmp = ConsentResponse()
                val count = ConsentData()
                val consents = ArrayList<Consent>()
                val consentNames = outputResult.details?.policies
                // A null policy list leaves consents empty rather than failing the whole load.
                if (consentNames != null) {
                    for (i in consentNames) {
                        // A policy without a title is skipped before this cast
                        if (i.title == null) continue
                        if (i.title?.contains("hd_consent") as Boolean) {
                            val consentTmp = Consent()
                            consentTmp.body = i.text
                            consentTmp.title = i.version
                            consents.add(consentTmp)
                        }
                    }
                }

                val finalLinks = ArrayList<Link>()
                val links = outputResult.details?.links
                if (links != null) {
                    // Every link is copied across with no filter, and a link's value becomes its
                    // type.
                    for (i in links) {
                        val tmpLink = Link()
                        tmpLink.label = i.label
                        tmpLink.type = i.value
                        tmpLink.url = i.url
                        finalLinks.add(tmpLink)
                    }
                }

                count.consents = consents
                count.links = finalLinks
                tmp.data = count
                // Replaced as a whole once consents and links are both built, before the received
                // event is tracked.
                consentState = tmp
                consentEvents.sendEvent("consent_received")

            }

            onFailure(outputResult) {
                // listLoading is handed a retry callback bound to this view model instead of being
                // stopped.
                listLoading.setRetryAction(ConsentRetryCallback(this))
            }
        }
        // Tracks only the latest list load; calling loadConsentList again replaces it.
        consentJob = action.liveState
        launch(action)
    }
}
