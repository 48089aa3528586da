/*
 * Keeps the state of a room search and reservation flow in public mutable fields and data-binding
 * observables, and sends room queries to the injected RoomDataSource. reserveRoom chooses which
 * data source call to make from pageIndex, so pageIndex has to hold 1 or 2 before
 * SubmitRoomReservationTask invokes it. The rest is an input check and two formatters that build
 * time strings from an hour and minute.
 */
package app.bramelia.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.bramelia.DateInfo
import app.bramelia.DeskSummary
import app.bramelia.BrameliaLocation
import app.bramelia.base.event.AnalyticsTracker
import app.bramelia.base.BaseViewModel
import app.bramelia.base.progress.ProgressModel
import app.bramelia.room.RoomDataSource
import app.bramelia.room.RoomDetailResult
import app.bramelia.room.RoomQuery
import app.model.Choice
import app.model.ChoiceList
import app.model.Config
import app.model.Record
import app.model.Section
import javax.inject.Inject

/**
 * roomSearchInteractor is public so SubmitSearchRoomTask can call searchRooms on it directly
 * rather than through a view model method.
 */
class ReserveRoomViewModel @Inject constructor(
    application: Application,
    @JvmField
    val roomSearchInteractor: RoomDataSource
) : BaseViewModel(application) {


    @JvmField
    var roomName: String? = null
    @JvmField
    var roomSearchCriteria: Section? = null
    @JvmField
    var startTime: String? = null
    @JvmField
    var endTime: String? = null
    @JvmField
    var roomDate: String? = null

    @JvmField
    var roomFilter: Config = Config()

    @JvmField
    val roomKeyboardState = ProgressModel()

    /**
     * Starts true, while isTimeValid starts false; as ObservableBoolean values, changes made with
     * set() reach bound views.
     */
    @JvmField
    var isLoading = ObservableBoolean(true)

    @JvmField
    val floorMapState = AnalyticsTracker()
    @JvmField
    val roomDetailState = AnalyticsTracker()
    @JvmField
    val reservationState = AnalyticsTracker()

    @JvmField
    var roomSelection : ChoiceList = ChoiceList()


    @JvmField
    var timeSlotFilter: Record = Record()

    @JvmField
    var isTimeValid = ObservableBoolean(false)

    /**
     * Selects the call reserveRoom makes: 1 for room detail, 2 for room status; any other value
     * makes it return null without a call.
     */
    @JvmField
    var pageIndex: Int = 1
    @JvmField
    var isAvailable = true

    /**
     * selectedRooms and searchResults are val, so callers change their contents but never replace
     * the lists.
     */
    @JvmField
    val selectedRooms = arrayListOf<Choice>()

    @JvmField
    var roomListResult = ObservableField<BrameliaLocation>()
    @JvmField
    val reservationResult = ObservableField<DeskSummary>()
    @JvmField
    val searchResults: ArrayList<Choice> = ArrayList()

    @JvmField
    var searchText = ""

    /** The room picked on the available-rooms screen. */
    @JvmField
    var availbleRoomCriteria: Section? = null

    /** Names of the checked amenities, joined. */
    @JvmField
    var selectedAmenities = ""

    /** Id of the reservation being edited. */
    @JvmField
    var mStartDate: String? = null

    @JvmField
    val reservationSubmitResult = ObservableField<DateInfo>()

    /**
     * The same RoomQuery goes to either data source call; only pageIndex, read at call time,
     * decides which.
     */
    suspend fun reserveRoom(roomQuery: RoomQuery) : RoomDetailResult? {
        return when (pageIndex) {
            1 -> {
                roomSearchInteractor.getRoomDetail(roomQuery)
            }
            2 -> {
                roomSearchInteractor.getRoomStatus(roomQuery)
            }
            else -> null
        }
    }

    fun hasValidSearchInput() : Boolean {
        // True only when both the attendees (notes) and the end time are non-empty; if the
        // attendees are empty, the end time is never checked.
        if (roomFilter.form.notes.isNotEmpty()) {
            if (roomFilter.form.endTime.isNotEmpty())
                return true
        }
        return false
    }

    /**
     * Zero-pads each part below 10 to two digits, e.g. (9, 5) gives "09:05" and (13, 45) gives
     * "13:45".
     */
    fun formatTime24(hour: Int, minute: Int) : String {
        val hourStr = StringBuilder()
        val minuteStr = StringBuilder()
        if (hour < 10)
            hourStr.append("0$hour")
        else
            hourStr.append("$hour")

        if (minute < 10)
            minuteStr.append("0$minute")
        else
            minuteStr.append("$minute")

        return "$hourStr:$minuteStr"
    }

    /**
     * Appends hour and minute as given, with no padding and no 12-hour conversion, then a suffix:
     * (14, 5) gives "14:5 PM".
     */
    fun formatTime12(hour: Int, minute: Int): String {
        val time = StringBuilder()
        time.append(hour)
        time.append(":")
        time.append(minute)
        // Hours 0 to 11 get AM; 12 and above get PM.
        val amPm = if (hour <= 11)
            "AM" else "PM"
        time.append(" $amPm")
        return time.toString()
    }
}
