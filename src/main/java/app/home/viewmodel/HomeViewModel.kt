/*
 * Holds the home screen's observable state for data binding. This covers a seeded reminder list
 * and its count, the signed-in user's display name, and an eligibility status mapped into a
 * disclaimer, a declaration list and a risk flag. Each server call follows one pattern: wrap a
 * facade call with createAction, attach an outputHandler that branches with onSuccess and
 * onFailure, then launch it. Construction does the start-up work in order: it seeds the reminders,
 * reads the name from the stored ID token, requests eligibility, and fetches the Firebase
 * messaging token, which it saves and sends to the server.
 */
package app.home.viewmodel

import android.app.Application
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.auth0.android.jwt.JWT
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import java.util.ArrayList
import java.util.TimeZone
import javax.inject.Inject
import app.bramelia.base.event.AnalyticsTracker
import app.bramelia.base.BaseViewModel
import app.bramelia.base.progress.ProgressModel
import app.util.onFailure
import app.util.onSuccess
import app.bramelia.scanner.DateFormatter
import app.home.HomeFacade
import app.home.model.HomeResult
import app.login.LoginFacade
import app.notification.model.NotificationItem
import app.notification.model.ProfileState
import app.renrerel.model.DeclarationItem
import app.security.prefs.EncryptedPrefs
import app.survey.model.DisclaimerStatus
import app.util.StringUtils

class HomeViewModel @Inject constructor(
    application: Application,
    @JvmField val homeInteractor: HomeFacade,
    @JvmField val loginInteractor: LoginFacade
) : BaseViewModel(application) {

    @JvmField
    val loader: ProgressModel = ProgressModel()
    /**
     * Stays null until loadEligibility runs, then is replaced by each new request's live state, so
     * a binding that read an earlier value keeps watching the old request.
     */
    var statusLive: ObservableBoolean? = null
    @JvmField
    var hdStatus: HomeResult? = null
    @JvmField
    var statusDisplay: DisclaimerStatus? = null
    /**
     * Null until the first successful eligibility response; each success replaces it with a fresh
     * list rather than appending.
     */
    var notifications: List<DeclarationItem>? = null
    fun getReminders(): ArrayList<NotificationItem>? {
        return reminders
    }

    @JvmField val reminders: ArrayList<NotificationItem> = ArrayList<NotificationItem>()
    fun getBadgeText(): ObservableField<String>? {
        return badgeText
    }

    @JvmField val badgeText: ObservableField<String> = ObservableField<String>("0")
    fun getNotificationCount(): ObservableField<String>? {
        return notificationCount
    }

    @JvmField val notificationCount: ObservableField<String> = ObservableField<String>("0")
    fun getStatusCode(): ObservableField<Int>? {
        return statusCode
    }

    @JvmField val statusCode: ObservableField<Int> = ObservableField<Int>(0)
    fun getStatusLevel(): ObservableField<Int>? {
        return statusLevel
    }

    @JvmField val statusLevel: ObservableField<Int> = ObservableField<Int>(0)
    fun getAnalytics(): AnalyticsTracker? {
        return analytics
    }

    @JvmField val analytics: AnalyticsTracker = AnalyticsTracker()
    fun getTokenTracker(): AnalyticsTracker? {
        return tokenTracker
    }

    @JvmField val tokenTracker: AnalyticsTracker = AnalyticsTracker()
    fun getLifecycleTracker(): AnalyticsTracker? {
        return lifecycleTracker
    }

    @JvmField val lifecycleTracker: AnalyticsTracker = AnalyticsTracker()
    fun getHasNoDetailsLive(): ObservableBoolean? {
        return hasNoDetailsLive
    }

    /**
     * Starts true and becomes false only after a successful response carrying a non-empty home
     * name.
     */
    @JvmField val hasNoDetailsLive: ObservableBoolean = ObservableBoolean(
        true
    )
    @JvmField
    val progressTracker: ProgressModel = ProgressModel()
    var homeState: ProfileState? = null
    /**
     * The outcome is only logged under FCMTOKEN, so a failure changes no state and is not retried.
     */
    fun saveFcmToken(token: String) {
        val action = createAction { homeInteractor.saveFcmToken(token) }
        action.outputHandler = { coroutineOutput ->
            onSuccess(coroutineOutput) {
                Log.e("FCMTOKEN", "SUCCESS")
            }
            onFailure(coroutineOutput) {
                Log.e("show ERR","o fcm")
            }
        }
        launch(action)
    }

    fun deleteFcmToken() {
        val action = createAction { homeInteractor.deleteFcmToken() }
        action.outputHandler = { coroutineOutput ->
            onFailure(coroutineOutput) {
                Log.e("DELETEFCMTOKEN", "FAILED")
            }
            onSuccess(coroutineOutput) {
                Log.e("DELETEFCMTOKEN", "SUCCESS")
            }
        }
        launch(action)
    }

    /**
     * No outputHandler is attached, so the logout result is not observed here.
     */
    fun signOut() {
        val action = createAction { loginInteractor.logout() }
        launch(action)
    }

    /**
     * This block sits after every property declaration because Kotlin runs initializers in source
     * order, and both the seeding and loadEligibility need loader, reminders and the observables
     * already built.
     */
    init {
        StringUtils.addMenuItem("Contact Tracing", "", "06/19/2020 08:50 am", reminders)
        StringUtils.addMenuItem("Social Distancing", "", "06/19/2020 08:50 am", reminders)
        StringUtils.addMenuItem("Company Updates", "", "06/19/2020 08:50 am", reminders)
        StringUtils.addMenuItem("Reservation", "", "06/19/2020 08:50 am", reminders)
        StringUtils.addMenuItem(
            "Admin Warning",
            "Overcrowding near Desk 92R", "06/19/2020 08:50 am", reminders
        )
        StringUtils.addMenuItem(
            "You scanned QR code at WC1, Floor 4th, Desk 93B",
            "", "06/19/2020 08:50 am", reminders
        )
        StringUtils.addMenuItem(
            "Cleaning Crew reports",
            "WC1 Floor 92 Cleaned", "06/19/2020 08:50 am", reminders
        )
        StringUtils.addMenuItem(
            "Admin Warning",
            "Overcrowding near Desk 92R", "06/19/2020 08:50 am", reminders
        )
        StringUtils.addMenuItem(
            "You scanned QR code at WC1, Floor 4th, Desk 93B",
            "", "06/19/2020 08:50 am", reminders
        )
        StringUtils.addMenuItem(
            "Cleaning Crew reports",
            "WC1 Floor 92 Cleaned", "06/19/2020 08:50 am", reminders
        )
        // The count is stored as a string for binding and reflects the list only at this moment;
        // later changes to reminders do not update it.
        notificationCount.set(reminders.size.toString())

        val userData = homeInteractor.getUser()
        homeState = ProfileState()
        // Any parse failure falls back to the fixed name "Username". That includes a missing user,
        // whose null idToken turns into the text "null" before parsing.
        try {
            val jwt = JWT(userData?.idToken.toString())
            homeState?.name?.apply {
                val name =
                    jwt.claims["username"]?.asString().toString()
                set(name)
            }
        } catch (ex: Exception) {
            homeState?.name?.apply {
                set("Username")
            }
        }
        homeState?.unreadCount?.set(userData?.groupId)
        loadEligibility()

        val appContext: Application = getApplication()
        var encryptedPrefs = EncryptedPrefs(appContext)
        encryptedPrefs.getValue("FCM_TOKEN")
        // The token arrives asynchronously. An unsuccessful task is dropped silently, and only a
        // non-empty token is saved under FCM_TOKEN and passed to saveFcmToken.
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener(OnCompleteListener<String?> { task ->
                if (!task.isSuccessful()) {
                    return@OnCompleteListener
                }
                // Get new FCM registration token
                val token = task.getResult()
                if (!token.isNullOrEmpty()) {
                    encryptedPrefs.putValue("FCM_TOKEN", token)
                    saveFcmToken(token)
                }
            })
    }

    /**
     * On success, copies the home record into statusCode, statusLevel, hdStatus, statusDisplay,
     * notifications and hasNoDetailsLive before hiding the loader.
     */
    fun loadEligibility() {
        // The loader is shown for every request but hidden only on success. The error path
        // attaches a retry instead.
        loader.show()
        val action = createAction { homeInteractor.getEligibleStatus() }
        action.outputHandler = { status ->
            onSuccess(status) {
                statusCode.set(status.home?.ownerId)
                statusLevel.set(status.home?.roomId)
                hdStatus = status
                val home = status.home
                statusDisplay = DisclaimerStatus()
                statusDisplay?.status = home?.name
                statusDisplay?.riskLabel = home?.name
                statusDisplay?.submittedBy = home?.code
                statusDisplay?.date = home?.description
                // Replaces the raw description written just above with a reformatted copy; by the
                // two patterns, 06-19-2020 14:30:00 becomes 06-19-2020 02:30 PM.
                statusDisplay?.date = DateFormatter.format(
                    DateFormatter.INSTANCE,
                    DateFormatter.parse(
                        DateFormatter.INSTANCE,
                        home?.description.toString(),
                        "MM-dd-yyyy HH:mm:ss",
                        TimeZone.getDefault(), null, 8
                    ), "MM-dd-yyyy hh:mm a", null, null, 12
                )
                // The cast is reached only when home and its name are present. A name such as
                // "High risk" uppercases to contain HIGH and sets the flag true, while an empty
                // name leaves the flag untouched.
                if (!home?.name.isNullOrEmpty()) {
                    if (home?.name?.uppercase()?.contains("HIGH") as Boolean) {
                        statusDisplay?.riskObservable?.set(true)
                    } else {
                        statusDisplay?.riskObservable?.set(false)
                    }
                }

                val list = ArrayList<DeclarationItem>()
                // The instruction link is the item's note, its title the name, its text the value.
                home?.items?.forEach { item ->
                    val declarationItem = DeclarationItem(
                        item.id,
                        item.type,
                        item.label,
                        null,
                        item.value
                    )

                    list.add(declarationItem)
                }
                notifications = list

                // Also true when home itself is null, so a response without a home record counts
                // as having no details.
                hasNoDetailsLive.set(status.home?.name == null ||
                        status.home?.name.isNullOrEmpty())

                loader.hide()
                analytics.sendEvent("hd_status_received")
            }
            onFailure(status) {
                loader.setRetryAction(ResetSessionAction(this))
                analytics.sendEvent("hd_status_receive_error")
            }
        }
        // Assigned before launch so observers can attach to this request's state as it starts.
        statusLive = action.liveState
        launch(action)
    }

}
