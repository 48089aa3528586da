/*
 * Searches, books, changes and acts on desk reservations and downloads a floor plan archive.
 * searchDesk and reserveDesk are Kotlin suspend functions seen from Java: they take a Continuation
 * and return Object, so they are called from coroutines, while the other methods return Call
 * objects the caller executes.
 */
package com.ixbedex.infosysr2w.services.webservices;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import app.booking.response.DeskBooking;
import app.booking.response.DeskReservation;
import app.desk.booking.DeskBookingRequest;
import app.desk.booking.DeskPayload;
import app.desk.booking.DeskSearchRequest;
import app.desk.booking.SearchDeskResponse;
import app.desk.booking.action.ActionRequest;

public interface DeskService {
  /**
   * The scope is fixed in the path; the whole list of payloads goes out as one array body.
   */
  @POST("hotlingsvc/api/v1/desks/_search?scope=FLOOR")
  Object searchDesk(@Body ArrayList<DeskPayload> deskSearchRequest, Continuation<? super ArrayList<SearchDeskResponse>> continuation);

  @POST("hotlingsvc/api/v1/desk-reservations")
  Object reserveDesk(@Body DeskSearchRequest request, Continuation<? super ArrayList<DeskBooking>> continuation);

  /**
   * Returned as a raw ResponseBody so the archive bytes skip the converter; the caller reads them
   * and closes the body.
   */
  @GET("/beta/hotlingsvc/api/v1/mobile/floor-media/{floorId}?type=Sliced")
  Call<ResponseBody> downloadFloorPlanZip(@Path("floorId") String floorId);

  /**
   * encoded = true inserts the id as given without percent-encoding, so the caller must pass a
   * URL-safe value.
   */
  @PUT("hotlingsvc/api/v1/desk-reservations/{reservationId}")
  Call<DeskBooking> modifyDesk(@Body DeskBookingRequest deskBookingRequest,
      @Path(value = "reservationId", encoded = true) String reservationId);

  @POST("/beta/hotlingsvc/api/v1/desk-reservations/{reservationId}/_action")
  Call<DeskReservation> actionDesk(@Path("reservationId") String reservationId,
      @Body ActionRequest actionRequest);

}
