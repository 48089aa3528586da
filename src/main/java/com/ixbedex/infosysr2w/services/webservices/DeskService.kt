package com.ixbedex.infosysr2w.services.webservices

import app.booking.response.DeskBooking
import app.booking.response.DeskReservation
import app.desk.booking.DeskBookingRequest
import app.desk.booking.DeskPayload
import app.desk.booking.DeskSearchRequest
import app.desk.booking.SearchDeskResponse
import app.desk.booking.action.ActionRequest
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Paths without a leading slash are appended to the base URL's path. The "/beta/" ones start from
 * the host root instead.
 */
interface DeskService {
    /**
     * The Continuation parameter makes this a Kotlin suspend call. The result list arrives through
     * it, not through the Object return value.
     */
    @POST("hotlingsvc/api/v1/desks/_search?scope=FLOOR")
    suspend fun searchDesk(@Body deskSearchRequest: ArrayList<DeskPayload>): ArrayList<SearchDeskResponse>

    @POST("hotlingsvc/api/v1/desk-reservations")
    suspend fun reserveDesk(@Body request: DeskSearchRequest): ArrayList<DeskBooking>

    @GET("/beta/hotlingsvc/api/v1/mobile/floor-media/{floorId}?type=Sliced")
    fun downloadFloorPlanZip(@Path("floorId") floorId: String?): Call<ResponseBody>

    /**
     * encoded = true puts reservationId into the path as given, so it must already be URL-encoded.
     */
    @PUT("hotlingsvc/api/v1/desk-reservations/{reservationId}")
    fun modifyDesk(@Body deskBookingRequest: DeskBookingRequest,
                   @Path(value = "reservationId", encoded = true) reservationId: String?): Call<DeskBooking>

    @POST("/beta/hotlingsvc/api/v1/desk-reservations/{reservationId}/_action")
    fun actionDesk(@Path("reservationId") reservationId: String?, @Body actionRequest: ActionRequest): Call<DeskReservation>
}
