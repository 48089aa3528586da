/*
 * Searches rooms and creates or changes room reservations. submitRoomSearch is a Kotlin suspend
 * function seen from Java, taking a Continuation and returning Object, so it runs from a
 * coroutine, while the booking calls return Call objects.
 */
package com.ixbedex.infosysr2w.services.webservices;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import app.booking.response.Reservation;
import app.desk.booking.DeskPayload;
import app.bramelia.room2.Room;
import app.bramelia.room2.RoomReservationRequest;

public interface RoomService {
  @POST("/beta/hotlingsvc/api/v1/rooms/_search")
  Object submitRoomSearch(@Body ArrayList<DeskPayload> roomRequest, Continuation<? super ArrayList<Room>> continuation);

  @POST("/beta/hotlingsvc/api/v1/room-reservations")
  Call<Reservation> reserveRoom(@Body RoomReservationRequest request);

  /**
   * encoded = true inserts reservationId without percent-encoding, so the caller must pass a
   * URL-safe value.
   */
  @PUT("/beta/hotlingsvc/api/v1/room-reservations/{reservationId}")
  Call<Reservation> modifyRoom(@Body RoomReservationRequest request,
      @Path(value = "reservationId", encoded = true) String reservationId);
}
