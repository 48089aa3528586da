package app.desk.booking

import android.content.Context
import app.booking.response.AvailableDesk
import app.booking.response.AvailableDeskDao
import app.booking.response.DeskResponse
import app.booking.response.DeskBooking
import app.booking.response.DeskReservation
import app.booking.response.UserMapper
import app.booking.response.DeskMapper
import app.desk.booking.action.ActionRequest
import app.desk.query.CheckDeskQuery
import app.desk.query.DeskInfo
import app.desk.query.DeskItem
import app.desk.query.DeskListResult
import app.desk.query.DeskRepository
import app.desk.query.DeskRequest
import app.desk.query.DeskSearchItem
import app.desk.query.DeskStatusRequest
import app.desk.query.SearchDeskQuery
import app.desk.query.SearchDeskResult
import app.config.ClientConfig
import app.config.ErrorResult
import app.bramelia.BrameliaDesk
import app.bramelia.BrameliaFloorList
import app.bramelia.BrameliaResult
import app.bramelia.DeliveryInfo
import app.network.ResponseCallback
import app.network.model.CallResult
import app.network.model.ErrorDetail
import app.network.model.ListResponse
import app.network.parseErrorDetail
import app.network.unknownErrorDetail
import app.util.StringUtils
import service.ServiceClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import okhttp3.ResponseBody
import org.zeroturnaround.zip.MaliciousZipException
import org.zeroturnaround.zip.ZipUtil
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.io.File
import java.io.FileOutputStream

/**
 * Handles desk actions, bookings, the floor plan download and the local desk table. reserveDesk
 * and searchDesk run their calls on dispatcher, which defaults to Dispatchers.IO.
 */
class DeskRepositoryImpl @JvmOverloads constructor(
    private val context: Context,
    private val apiService: ServiceClient,
    private val availableDeskDao: AvailableDeskDao,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : DeskRepository {

    /**
     * Sends an action for a desk reservation to the API.
     *
     * @param checkDeskQuery The reservation, action and QR code to send. May be null.
     *
     * @return An [BrameliaResult] whose error result is filled from the response error.
     *
     * @see CheckDeskQuery
     * @see BrameliaResult
     */
    override suspend fun actionDesk(checkDeskQuery: CheckDeskQuery?): BrameliaResult {
        val deskApi = apiService.deskService
        val actionRequest = ActionRequest().apply {
            // When checkDeskQuery or the field is null, toString() sends the text "null".
            this.actionType = checkDeskQuery?.actionType.toString()
            this.qrCode = checkDeskQuery?.qrCode.toString()
        }

        // suspendCoroutine bridges the enqueued Retrofit callback. Each callback branch resumes
        // exactly once, so the coroutine continues with either the body or a reservation carrying
        // error code 3000.
        val resp = suspendCoroutine<DeskReservation?> { continuation ->

            deskApi.actionDesk(checkDeskQuery?.reservationId.toString(),actionRequest)
                .enqueue(object : Callback<DeskReservation> {
                    override fun onResponse(call: Call<DeskReservation>, response: Response<DeskReservation>) {
                        if (response.isSuccessful) {
                            // A successful response with an empty body resumes with null.
                            // errorResult then stays null and enabled is true, because null?.error
                            // is null.
                            continuation.resume(response.body())
                        } else {
                            runCatching {
                                response.errorBody()?.string()?.let {
                                    StringUtils.fromJson2(it,ErrorDetail::class.java)
                                }
                            }
                            // Every non-2xx response and every transport failure ends as error
                            // code 3000, with no message set here.
                            continuation.resume(DeskReservation().apply { this.error = ErrorDetail().apply { this.code = 3000 } })
                        }
                    }

                    override fun onFailure(call: Call<DeskReservation>, t: Throwable) {
                        continuation.resume(DeskReservation().apply { this.error = ErrorDetail().apply { this.code = 3000 } })
                    }
                })
        }
        return BrameliaResult().apply {
            this.errorResult = resp?.let { response ->
                ErrorResult().apply {
                    response.error?.let {
                        // Code 1 is not reported as an error code
                        if (it.code != 1)
                            this.errorCode = (it.code.toString())
                        // errorMsg prefers message, then details, then an empty string.
                        if (it.message != null)
                            this.errorMsg = (it.message ?: "")
                        else {
                            this.errorMsg = (it.details ?: "")
                        }
                    }
                }
            }
            // enabled is true exactly when no error is attached, and that includes an empty
            // successful body.
            this.enabled = resp?.error == null
        }
    }

    /**
     * Modifies a desk reservation through the API.
     *
     * @param deskRequest The desk and the values to change. May be null.
     *
     * @return The changed reservation in a [BrameliaDesk] object.
     *
     * @see DeskRequest
     * @see BrameliaDesk
     */
    override suspend fun modifyDesk(deskRequest: DeskRequest?): BrameliaDesk {
        val deskApi = apiService.deskService
        // The reservation being changed (its id is in date) is the path; the body holds the desk
        // and the day.
        val reservationId = deskRequest?.date
        // The day sent is the first of the chosen weekdays (guestName).
        val modifyRequest = DeskBookingRequest()
        if (deskRequest != null) {
            modifyRequest.deskId = deskRequest.deskId
            modifyRequest.dateReservation = deskRequest.guestName
        }

        val resp = suspendCoroutine<DeskBooking?> { continuation ->
            deskApi.modifyDesk(modifyRequest,reservationId)
                .enqueue(object : Callback<DeskBooking> {
                    override fun onResponse(
                        call: Call<DeskBooking>,
                        response: Response<DeskBooking>
                    ) {
                        if (response.isSuccessful) {
                            continuation.resume(response.body())
                        } else {
                            runCatching {
                                response.errorBody()?.string()?.let {
                                    StringUtils.fromJson2(it,ErrorDetail::class.java)
                                }
                            }
                            continuation.resume(DeskBooking().apply { this.error = ErrorDetail().apply { this.code = 3000 } })
                        }
                    }

                    override fun onFailure(call: Call<DeskBooking>, t: Throwable) {
                        continuation.resume(DeskBooking().apply { this.error = ErrorDetail().apply { this.code = 3000 } })
                    }
                })
        }

        return BrameliaDesk().apply {
            // All five status fields are set from the single returned status.
                        if (resp != null) {
                this.reservationId = resp.reservationId
                this.status = resp.status
            }
            this.errorResult = resp?.let { response ->
                ErrorResult().apply {
                    response.error?.let {
                        if (it.code != 1)
                            this.errorCode = (it.code.toString())
                        if (it.message != null)
                            this.errorMsg = (it.message ?: "")
                        else {
                            this.errorMsg = (it.details ?: "")
                        }
                    }
                }
            }
            this.enabled = resp?.error == null
        }
    }

    /**
     * Reserves a desk through the API.
     *
     * @param bookingQuery The reservation values to send. May be null.
     *
     * @return An [BrameliaFloorList] with the returned reservations, or null when the API
     * returned no list.
     *
     * @see DeskStatusRequest
     * @see BrameliaFloorList
     */
    override suspend fun reserveDesk(bookingQuery: DeskStatusRequest?): BrameliaFloorList? {
        val searchRequest = DeskSearchRequest().apply {
            if (bookingQuery != null) {
                this.deskId = bookingQuery.deskId
                // The request takes values from differently named query fields: fromDate from
                // reservationId, toDate from status, and timeslotId from reason.
                this.fromDate = bookingQuery.reservationId
                this.toDate = bookingQuery.status
                this.timeslotId = bookingQuery.reason
            }
        }
        val listResponse = ListResponse<DeskBooking?>()
        // Every Throwable is caught here, so this block always yields listResponse.
        val deskBookingResponse = withContext(dispatcher) {
            try {
                listResponse.items = apiService.deskService.reserveDesk(searchRequest)
                listResponse
            } catch (e: Throwable) {
                if (e is HttpException) {
                    e.code()
                    val errorDetail = parseErrorDetail(e)
                    if (errorDetail != null) {
                        listResponse.error = errorDetail
                    }
                }
                if (listResponse.error == null)
                    listResponse.error = unknownErrorDetail()
                listResponse
            }
        }
        // data is only assigned when the call returns, so after any exception this is null and the
        // method returns null.
        val brameliaFloorList = deskBookingResponse.items?.let {
            BrameliaFloorList().apply {
                // Null entries are not skipped. Each one yields a BrameliaDesk whose id and
                // statuses are null, and null is passed to both mappers.
                for (deskBooking: DeskBooking? in it) {
                    val brameliaDesk = BrameliaDesk()
                    brameliaDesk.reservationId = deskBooking?.reservationId
                    brameliaDesk.status = deskBooking?.status
                    brameliaDesk.desk = DeskMapper().map(deskBooking?.desk)
                    brameliaDesk.user = UserMapper().map(deskBooking?.user)

                    desks.add(brameliaDesk)
                }
            }
        }
        if (brameliaFloorList != null) {
            brameliaFloorList.errorResult = ErrorResult().apply {
                deskBookingResponse.error?.let {
                    if (it.code != 1)
                        this.errorCode = (it.code.toString())
                    if (it.message != null)
                        this.errorMsg = (it.message ?: "")
                    else {
                        this.errorMsg = (it.details ?: "")
                    }
                }
            }
        }
        if (brameliaFloorList == null) {
            deskBookingResponse.error?.code = 500
            deskBookingResponse.error?.message = "UnknownError"
        }
        // enabled is only set when a list exists, because a null result is returned as is.
        brameliaFloorList?.enabled = deskBookingResponse.error == null
        return brameliaFloorList
    }

    /**
     * Downloads the floor plan zip and unpacks it into the external files directory
     * named after [deskCode].
     *
     * @param deskCode The name of the directory the floor plan is unpacked into.
     *
     * @return A [ClientConfig] that is enabled when the download succeeded.
     *
     * @see ClientConfig
     */
    override suspend fun downloadFloorPlanZip(deskCode: String?): ClientConfig {
        // enabled reflects only the outcome of the call. Write and unpack results never change it.
        val brameliaResult = ClientConfig()

        // When the service returns no Call, callResult is null and the result stays disabled.
        val callResult: CallResult? = apiService.deskService.downloadFloorPlanZip(DOWNLOAD_PLAN_ID)?.let {
            suspendCoroutine<CallResult> { continuation ->
                it.enqueue(ResponseCallback(CallResult(), continuation))
            }
        }

        if (callResult?.success == true) {
            brameliaResult.enabled = true

            val inputStream = callResult.body?.byteStream()
            if (inputStream != null) {
                val zipFile = File(context.getExternalFilesDir(DOWNLOAD_PLAN_ID), "$DOWNLOAD_PLAN_ID.zip")

                try {
                    FileOutputStream(zipFile).use { fileOutputStream ->
                        val buffer = ByteArray(4096)
                        var bytesRead: Int

                        // The copy uses 4096-byte chunks until read returns -1 at end of stream.
                        // For example, 10,000 bytes are written as 4096, 4096 and 1808.
                        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                            fileOutputStream.write(buffer, 0, bytesRead)
                        }

                        fileOutputStream.flush() // Ensure all data is written to the file
                    }
                } catch (e: Throwable) {
                    // A failed write is not reported; unpacking still runs
                }
                // The stream is closed after the copy whether or not the write threw.
                inputStream.close()

                // With a null deskCode, getExternalFilesDir(null) gives the root external files
                // directory, so the plan is unpacked there.
                val outputDirectory = context.getExternalFilesDir(deskCode)

                // Unpacking runs on the caller's dispatcher, since no withContext wraps it.
                try {
                    ZipUtil.unpack(zipFile, outputDirectory)
                } catch (e: MaliciousZipException) {
                    // zt-zip stops at an entry that would leave the directory, so nothing is
                    // written outside it.
                }
            }
        } else {
            brameliaResult.enabled = false
        }

        return brameliaResult
    }

    companion object{
        /**
         * Used as the download request id and as both the directory and file name of the saved
         * zip.
         */
        const val DOWNLOAD_PLAN_ID = "ab1104a2-e819-46ac-9b43-7c6931fa7356"
    }

    /**
     * Replaces the desks stored in the local database.
     *
     * All stored desks are deleted, then the given [DeskInfo] objects are mapped to
     * [AvailableDesk] objects and inserted.
     *
     * @param deskList The list of [DeskInfo] objects containing information about desks.
     *
     * @return A [ClientConfig] object that is not enabled.
     *
     * @see DeskInfo
     * @see ClientConfig
     */
    override suspend fun saveDesks(deskList: ArrayList<DeskInfo>?): ClientConfig {
        val configResult = ClientConfig()

        // Deleting first makes this a full replace, so a null or empty deskList leaves the table
        // empty.
        withContext(dispatcher) { availableDeskDao.deleteAll() }

        val itemList = java.util.ArrayList<AvailableDesk>()

        deskList?.let {
            for (deskInfo: DeskInfo in it) {
                val listItem = AvailableDesk().apply {

                    // Any change to this column pairing must be matched in getAvailableDesks,
                    // which reads deskId and name back as deskName and deskCode.
                    this.deskId = deskInfo.deskName
                    this.name = deskInfo.deskCode
                    this.sanitizedOn = deskInfo.deskZone
                    this.availableToBook = deskInfo.isOccupied
                    this.xCordinate = deskInfo.floor
                    this.yCordinate = deskInfo.capacity
                    this.length = deskInfo.columnIndex
                    this.breadth = deskInfo.rowIndex
                    this.assignedSpace = deskInfo.isReserved
                    this.zoneName = deskInfo.note
                }
                itemList.add(listItem)
            }
        }

        withContext(dispatcher) { availableDeskDao.insertAll(itemList) }

        // Always returns a disabled config, whatever was saved.
        return configResult

    }

    /**
     * Retrieves a list of available desks from the local database.
     *
     * This function fetches a list of available desks from the local database
     * and maps the database entities to [DeskItem] objects.
     *
     * @return A [DeskListResult] containing the list of available desks.
     *
     * @see DeskListResult
     * @see DeskItem
     */
    override suspend fun getAvailableDesks(): DeskListResult {
        val deskListResult = DeskListResult()
        // Each stored entity becomes one DeskItem, in the order the DAO returns them.
        val availableDesks = withContext(dispatcher) { availableDeskDao.getAvailableDesks() }
        availableDesks.let { entityList ->
            for (item in entityList) {
                val deskItem = DeskItem().apply {
                    this.deskName = item.deskId
                    this.deskCode = item.name
                    this.floor = item.xCordinate
                    this.capacity = item.yCordinate
                    this.isSelected = item.availableToBook
                    this.note = item.zoneName
                }
                deskListResult.items.add(deskItem)
            }
        }

        // Return the list of available desks
        return deskListResult
    }

    /**
     * Searches for desks based on the provided search queries.
     *
     * This function sends a request to the API to search for desks based on the provided
     * search queries. It then processes the response and returns a [SearchDeskResult] object
     * containing the search results.
     *
     * @param searchDeskQuery The list of search queries for desks. May be null.
     *
     * @return A [SearchDeskResult] containing the search results.
     *
     * @see SearchDeskQuery
     * @see SearchDeskResult
     */
    override suspend fun searchDesk(searchDeskQuery: ArrayList<SearchDeskQuery>?): SearchDeskResult {
        val searchResponse = java.util.ArrayList<DeskPayload>()
        searchDeskQuery?.let { list ->
            for (item in list) {
                // Each query contributes one payload carrying its value, in list order.
                val searchRequestItem = DeskPayload().apply {
                    val key = item.key
                    this.value = item.value
                }
                searchResponse.add(searchRequestItem)
            }
        }
        val listResponse = ListResponse<SearchDeskResponse>()
        // Every Throwable is caught here, so this block always yields listResponse.
        val searchDeskResult = withContext(dispatcher) {
            try {
                listResponse.items = apiService.deskService.searchDesk(searchResponse)
                listResponse
            } catch (e: Throwable) {
                if (e is HttpException) {
                    e.code()
                    val errorDetail = parseErrorDetail(e)
                    if (errorDetail != null) {
                        listResponse.error = errorDetail
                    }
                }
                if (listResponse.error == null)
                    listResponse.error = unknownErrorDetail()
                listResponse
            }
        }
        val searchResult = SearchDeskResult()
        // With no data, items stays empty while errorResult is still built below.
        searchDeskResult.items?.let { searchItems ->
            for (item in searchItems) {
                val searchDeskItem = DeskSearchItem()
                val deskList = item.desks
                deskList?.let {
                    for (deskItem: DeskResponse in deskList) {
                        searchDeskItem.sections.add(DeskMapper().map(deskItem))
                    }
                }
                val zoneItem = item.zone
                // A null zone still yields an empty DeliveryInfo, so sections is never null. Null
                // fields of a present zone default to false or 0.
                val brameliaZone = DeliveryInfo()

                zoneItem?.let {
                    brameliaZone.apply {
                        this.name = zoneItem.name
                        this.availableToBook = zoneItem.availableToBook ?: false
                        this.xCoordinate = it.xcoordinate ?: 0
                        this.yCoordinate = it.ycoordinate ?: 0
                        this.length = it.length ?: 0
                        this.breadth = it.breadth ?: 0
                    }
                }
                searchDeskItem.deskInfo = brameliaZone
                searchResult.items.add(searchDeskItem)
            }
        }

        return searchResult.apply {
            // errorResult is always set here, left empty when there is no error. This differs from
            // actionDesk, where it is null for a null response.
            this.errorResult = ErrorResult().apply {
                searchDeskResult.error?.let {
                    if (it.code != 1)
                        this.errorCode = (it.code.toString())
                    if (it.message != null)
                        this.errorMsg = (it.message ?: "")
                    else {
                        this.errorMsg = (it.details ?: "")
                    }
                }
            }

            this.enabled = searchDeskResult.error == null
        }
    }
}
