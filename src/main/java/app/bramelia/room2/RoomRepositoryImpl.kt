/*
 * Searches for rooms and reserves a room through the room web service, and turns the network
 * models into the app's result types. The search sends the query values as desk payloads and makes
 * a blocking service call on the injected dispatcher. Any thrown error becomes an ErrorDetail
 * instead of an exception. Reservation instead uses Retrofit's enqueue callback inside a suspended
 * coroutine. Both operations fill ErrorResult the same way: code 1 sets no error code, and the
 * message is preferred over the details text.
 */
package app.bramelia.room2

import app.booking.response.Reservation
import app.booking.response.FloorMapper
import app.booking.response.UserMapper
import app.config.ErrorResult
import app.desk.booking.DeskPayload
import app.bramelia.Coordinates
import app.bramelia.DeliveryInfo
import app.bramelia.BrameliaBooking
import app.bramelia.room.RoomDetailResult
import app.bramelia.room.RoomListResult
import app.bramelia.room.RoomQuery
import app.bramelia.room.RoomQueryResult
import app.bramelia.room.RoomRepositoryContract
import app.bramelia.room.RoomSearchItem
import app.desk.query.SearchDeskQuery
import app.network.model.ErrorDetail
import app.network.model.ListResponse
import app.network.parseErrorDetail
import app.network.unknownErrorDetail
import app.util.StringUtils
import com.ixbedex.infosysr2w.services.webservices.RoomService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import service.ServiceClient

class RoomRepositoryImpl @JvmOverloads constructor(val api: ServiceClient, val dispatcher: CoroutineDispatcher = Dispatchers.IO):
    RoomRepositoryContract {


    override suspend fun searchRooms(queries:ArrayList<SearchDeskQuery>? ): RoomListResult? {

        // Only each query's value is copied into a DeskPayload, so a null or empty query list
        // sends an empty list.
        val list = ArrayList<DeskPayload>()
        queries?.forEach { query ->
            val filter = DeskPayload().apply {
                this.value = query.value
            }
            list.add(filter)
        }
        var result: RoomListResult? = null
        // submitRoomSearch returns its list directly rather than a Call, so it runs inside
        // withContext to keep the blocking request off the caller's thread.
        val responseReservedItems = withContext(dispatcher) {

            val response = ListResponse<Room>()

            // Both branches return the same ListResponse, so failures reach the mapping below as
            // data in response.error and never as thrown exceptions.
            return@withContext try {
                response.items = api.clientBuilder
                    .createService(RoomService::class.java).submitRoomSearch(list)

                response

            } catch (throwable: Throwable) {
                // Only HTTP errors carry a body that parseErrorDetail can read; other throwables
                // go straight to the unknown-error fallback.
                if (throwable is HttpException) {
                    val errorStatusCode = throwable.code()

                    parseErrorDetail(throwable)?.let { errorResponse ->
                        response.error = errorResponse
                    }
                }

                // This guarantees a non-null error on every catch path, including an HTTP error
                // whose body could not be parsed.
                if (response.error == null)
                    response.error = unknownErrorDetail()
                response
            }
        }

        // A result is built only when items is non-null. Otherwise result is still null here, so
        // the safe calls in the run block change nothing and the method returns null.
        responseReservedItems.items?.let { it1 ->
            result = RoomListResult().apply {

                it1.forEach { item ->
                    rooms.add(RoomQueryResult().apply {
                         roomName = item?.roomId
                         roomCode = item?.name
                        floorInfo = FloorMapper().convert(item?.floor)
                        status = item?.sanitizedOn
                        // The !! throws a NullPointerException if an element or its
                        // availableToBook is null, and this aborts the whole mapping.
                        isAvailable = item?.availableToBook!!
                        roomType=RoomSearchItem().apply{
                              roomId= item?.roomType?.roomTypeId
                             roomName= item?.roomType?.name
                        }
                        description=item?.qrCode
                        capacityMin=item?.personCapacity
                        capacityMax= item?.allowedCapacity
                        priceMin=item?.xCoordinate
                        priceMax=item?.yCoordinate
                        items=ArrayList<BrameliaBooking>().apply {
                                 item?.assignedAmenities?.forEach { amenity ->
                                     add(BrameliaBooking().apply {
                                           assignedAmenityId=amenity.assignedAmenityId
                                           // A missing quantity maps to 0 and a missing
                                           // availability maps to false, so these fields are never
                                           // null.
                                           quantity= amenity.qty ?: 0
                                           this.amenity= Coordinates().apply {
                                                amenityId=amenity.amenity?.amenityId
                                                name = amenity.amenity?.name
                                                available=  amenity.amenity?.available ?: false
                                           }
                                    })
                                }
                        }
                        width = item?.length
                        height =  item?.breadth
                        isBooked = item?.assignedSpace
                        // detail is always a DeliveryInfo. Its fields are filled only when the
                        // room has a zone, and missing zone numbers default to 0 and availability
                        // to false.
                        detail = DeliveryInfo().apply {
                                item?.zone?.let{
                                    this.zoneId =it.zoneId
                                    this.name = it.name
                                    this.availableToBook = it.availableToBook ?: false
                                    this.breadth = it.breadth ?: 0
                                    this.length = it.length ?: 0
                                    this.xCoordinate = it?.xcoordinate ?: 0
                                    this.yCoordinate = it?.ycoordinate ?: 0
                                }
                        }
                    })
                }

                // Error code 1 leaves errorCode unset. For example, code 404 with no message but
                // details "x" gives errorCode "404" and errorMsg "x"; with neither text, errorMsg
                // becomes "".
                errorResult=ErrorResult().apply {
                       responseReservedItems.error?.run {
                           if(code!=1) {
                               errorCode = code.toString()
                           }

                           message?.run {
                               errorMsg = this
                           }?:run {
                               errorMsg = details?:""
                           }
                       }
                }

                // enabled is true only when the search produced no error detail.
                enabled = responseReservedItems.error == null
            }
        } ?: run {
            result?.errorResult?.errorCode = "500"
            result?.enabled = responseReservedItems.error == null
        }

        return result
    }


    /**
     * A null query builds no request and makes no network call, so the result below has only
     * enabled = false set.
     */
    override suspend fun reserveRoom(query: RoomQuery?): RoomDetailResult {

        val request =
            if (query != null) RoomReservationRequest().apply {
                this.roomId = query.roomName
                this.reservedFor = query.roomId
                nofPersons = query.capacity
                timeslot = ReservationTimeslot().apply {
                    date = query.location?.roomId
                    fromTime = query.location?.roomName
                    toTime = query.location?.location

                }
            } else null

        // suspendCoroutine turns the enqueue callback into a suspending call. Each callback path
        // resumes once, with a Reservation or null.
        val assignments = request?.let { reservationRequest ->
            suspendCoroutine<Reservation?> { continuation ->

                api.clientBuilder
                    .createService(RoomService::class.java).reserveRoom(reservationRequest).enqueue(object :
                        Callback<Reservation> {

                        override fun onResponse(
                            call: Call<Reservation>,
                            response: Response<Reservation>
                        ) {


                            if (response.isSuccessful) {
                                // A successful response can still have a null body, and that is
                                // then handled like a missing reservation.
                                continuation.resume(response.body())
                            } else {
                                // runCatching contains any failure while reading or parsing the
                                // error body, so the callback always reaches its resume.
                                runCatching {
                                    response.errorBody()?.let { errorBody ->

                                       errorBody.string().let {errorString ->
                                           StringUtils.fromJson2(errorString, ErrorDetail::class.java)
                                       }

                                    }
                                }
                                // Every unsuccessful HTTP response resumes with a Reservation
                                // whose error code is 3000, whatever the server's status was.
                                val response = Reservation().apply {
                                    error = ErrorDetail().apply {
                                        code = 3000
                                    }
                                }
                                continuation.resume(response)
                            }
                        }

                        // Transport failures such as timeouts also map to error code 3000, so
                        // callers cannot tell them apart from HTTP errors.
                        override fun onFailure(call: Call<Reservation>, t: Throwable) {
                            val response = Reservation().apply {
                                error = ErrorDetail().apply {
                                    code = 3000
                                }
                            }
                            continuation.resume(response)
                        }

                    })
            }
        }


        val result =  with(assignments) {
            RoomDetailResult().apply {
                // Reservation fields are copied only when a reservation arrived. On the error path
                // these are the fields of the placeholder Reservation built in the callback.
                this@with?.let {
                    roomName = it.reservationId
                    status = it.reservedFor
                    capacity = it.noOfPersons
                    roomType = it.status
                    description = it.reservationDate
                    imageUrl = it.startTime
                    location = it.endTime
                    floor = UserMapper().map(it.user)
                    detail =  RoomMapper().map(it.room)
                }
                // errorResult stays null when there is no reservation. For the callback's error
                // placeholder it gets errorCode "3000".
                errorResult = this@with?.let {
                    ErrorResult().apply {
                        it.error?.run {
                            if(code!=1) {
                                errorCode = code.toString()
                            }

                            message?.run {
                                errorMsg = this
                            }?: run {
                                errorMsg = details?:""
                            }
                        }
                    }
                }
                enabled = this@with?.error==null
                // This line is needed because with a null reservation, null?.error == null
                // evaluates to true. Without it, the line above would leave enabled true for a
                // missing reservation.
                if (this@with == null) enabled = false
            }
        }

        return result


    }
}
