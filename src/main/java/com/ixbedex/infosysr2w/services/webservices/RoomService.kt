package com.ixbedex.infosysr2w.services.webservices

import app.booking.response.Reservation
import app.bramelia.room2.Room
import app.bramelia.room2.RoomReservationRequest
import app.desk.booking.DeskPayload
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface RoomService {
    /**
     * This is a suspend call through the Continuation. The room list is delivered through it, not
     * through the Object return value.
     */
    @POST("/beta/hotlingsvc/api/v1/rooms/_search")
    suspend fun submitRoomSearch(@Body roomRequest: ArrayList<DeskPayload>): ArrayList<Room>

    @POST("/beta/hotlingsvc/api/v1/room-reservations")
    fun reserveRoom(@Body request: RoomReservationRequest): Call<Reservation>

    /**
     * encoded = true puts reservationId into the path without escaping, so it must be pre-encoded.
     */
    @PUT("/beta/hotlingsvc/api/v1/room-reservations/{reservationId}")
    fun modifyRoom(@Body request: RoomReservationRequest,
                   @Path(value = "reservationId", encoded = true) reservationId: String?): Call<Reservation>
}
