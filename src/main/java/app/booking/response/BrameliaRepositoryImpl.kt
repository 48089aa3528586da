/*
 * Turns the booking service's reservation and master-data replies into the objects the rest of the
 * app reads. Each method suspends on one enqueued Retrofit call and takes whatever response the
 * matching callback resumes with. It builds the result object from that response, then attaches an
 * ErrorResult and an enabled flag taken from the response's error field. getReservations and
 * getCheckedInStatus send the same request and differ only in the callback class. getMasterData
 * walks cities, offices, floors and amenities into a nested MasterData, and no state is kept
 * between calls.
 */
package app.booking.response

import android.content.Context
import app.config.ClientConfig
import app.config.ErrorResult
import app.bramelia.AmenityInfo
import app.bramelia.DateInfo
import app.bramelia.DeskSummary
import app.bramelia.BrameliaLocation
import app.bramelia.BrameliaMasterData
import app.bramelia.BrameliaRepository
import app.bramelia.BrameliaStatus
import app.bramelia.MasterData
import app.bramelia.RoomTypeModel
import app.bramelia.Venue
import app.network.model.ErrorDetail
import service.ServiceClient
import javax.inject.Inject
import kotlin.coroutines.suspendCoroutine

/**
 * Wraps the Retrofit callbacks in coroutines and maps each reply into ClientConfig or
 * BrameliaStatus. On a transport failure or a non-success HTTP status the callbacks resume with a
 * response carrying error code 3000, so these methods get an error object instead of an exception.
 */
class BrameliaRepositoryImpl  @Inject constructor(private val api: ServiceClient,
                                                  context: Context
) : BrameliaRepository {
    /**
     * Suspends until ReservationsCallback resumes. The response is null only when a successful
     * reply has no body, because both failure paths resume with an error response that has been
     * filled in.
     */
    override suspend fun getReservations(): BrameliaMasterData {
        val response = suspendCoroutine<ReservationsResponse?> { continuation ->
            api.getBrameliaService()
                .getReservations()
                .enqueue(ReservationsCallback(continuation))
        }
        // The mapper runs before the error check, so a result object is built even for the code
        // 3000 error response.
        val clientConfig = ReservationsMapper().map(response)
        var error: ErrorDetail? = null
        var errorResult: ErrorResult? = null
        // a present response always gets an ErrorResult, filled from its error if it has one
        if (response != null) {
            error = response.error
            errorResult = ErrorResult()
            if (error != null) {
                // Code 1 is not copied into errorCode, and any other code is copied as text, so a
                // transport failure gives errorCode "3000".
                if (error.code != 1) errorResult.errorCode = error.code.toString() + ""
                // Prefers message, then details, then an empty string. The callbacks set only code
                // on the error objects they build, so for those the text comes from ErrorDetail's
                // own defaults.
                errorResult.errorMsg = error.message ?: error.details ?: ""
            }
        }
        clientConfig.errorResult = errorResult
        // enabled is true whenever the response had no error, and that includes a null response,
        // for which errorResult also stays null.
        clientConfig.enabled = error == null
        return clientConfig
    }

    /**
     * Sends the same request and uses the same mapping as getReservations, but resumes through
     * CheckedInStatusCallback; the two bodies are copies of each other.
     */
    override suspend fun getCheckedInStatus(): BrameliaMasterData {
        val response = suspendCoroutine<ReservationsResponse?> { continuation ->
            api.getBrameliaService()
                .getReservations()
                .enqueue(CheckedInStatusCallback(continuation))
        }
        val clientConfig = ReservationsMapper().map(response)
        var error: ErrorDetail? = null
        var errorResult: ErrorResult? = null
        // a present response always gets an ErrorResult, filled from its error if it has one
        if (response != null) {
            error = response.error
            errorResult = ErrorResult()
            if (error != null) {
                if (error.code != 1) errorResult.errorCode = error.code.toString() + ""
                errorResult.errorMsg = error.message ?: error.details ?: ""
            }
        }
        clientConfig.errorResult = errorResult
        clientConfig.enabled = error == null
        return clientConfig
    }

    /**
     * Suspends until MasterDataCallback resumes, then copies the reply's nested data into a fresh
     * BrameliaStatus. A null response leaves MasterData with nothing added to it.
     */
    override suspend fun getMasterData(): BrameliaStatus {
        val response = suspendCoroutine<ApiResponse?> { continuation ->
            api.getBrameliaService().getMasterData().enqueue(
                MasterDataCallback(continuation)
            )
        }

        val master = BrameliaStatus()
        val masterData = MasterData()

        response?.let {
            // cities
            it.data?.cities?.forEach { city ->
                val locationInfo = BrameliaLocation().apply {
                    cityId = city.cityId
                    cityName = city.cityName
                }

                // Each office becomes one DeskSummary holding its floors and both amenity lists,
                // and it is appended to its city's deskSummaries in reply order.
                city.offices?.forEach { office ->
                    val hotelInfo = DeskSummary().apply {
                        hotelId = office.officeId
                        hotelName = office.name
                    }
                    // floors
                    office.floors.forEach { floor ->
                        hotelInfo.floors.add(DateInfo().apply {
                            floorId = floor.floorId
                            floorName = floor.name
                        })
                    }
                    // desk amenities
                    office.deskAmenities.forEach { amenity ->
                        hotelInfo.deskAmenities.add(AmenityInfo().apply {
                            amenityId = amenity.amenityId
                            amenityName = amenity.name
                            // available must be non-null here, because the !! throws
                            // NullPointerException otherwise and that exception escapes
                            // getMasterData.
                            isAvailable = amenity.available!!
                        })
                    }

                    // room amenities
                    office.roomAmenities.forEach { amenity ->
                        hotelInfo.roomAmenities.add(AmenityInfo().apply {
                            amenityId = amenity.amenityId
                            amenityName = amenity.name
                            isAvailable = amenity.available!!
                        })
                    }
                    locationInfo.deskSummaries.add(hotelInfo)
                }

                masterData.cities.add(locationInfo)
            }

            // deskTypes
            it.data?.deskTypes?.forEach { type ->
                masterData.deskTypes.add(type.deskTypeId)
            }

            // roomTypes
            it.data?.roomTypes?.forEach { type ->
                masterData.roomTypes.add(RoomTypeModel().apply {
                    roomTypeId = type.roomTypeId
                    name = type.name
                })
            }

            // timeslots
            it.data?.timeslots?.forEach { slot ->
                masterData.timeslots.add(Venue().apply {
                    id = slot.timeslotId
                    name = slot.name
                    from = slot.fromDate
                    to = slot.toDate
                    enabled = slot.enabled
                })
            }

            //settings
            it.data?.settings?.forEach { setting ->
                setting.id
            }

        }
        // status is set even when the response was null or carried an error, so callers get the
        // MasterData built above rather than null.
        master.status = masterData

        var error: ErrorDetail? = null
        var errorResult: ErrorResult? = null
        // a present response always gets an ErrorResult, filled from its error if it has one
        if (response != null) {
            error = response.error
            errorResult = ErrorResult()
            if (error != null) {
                if (error.code != 1) errorResult.errorCode = error.code.toString().plus("")
                errorResult.errorMsg = error.message ?: error.details ?: ""
            }
        }
        master.errorResult = errorResult
        // Follows the same rule as error == null: any error on the response, such as code 3000
        // from MasterDataCallback, turns enabled off.
        master.enabled = if (response?.error==null) true else false
        return master
    }

}
