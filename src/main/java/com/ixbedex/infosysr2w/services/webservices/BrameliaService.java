/*
 * Declares Retrofit calls for reservation lists and master data; each method returns an unexecuted
 * Call that the caller runs with execute or enqueue.
 */
package com.ixbedex.infosysr2w.services.webservices;

import retrofit2.Call;
import retrofit2.http.GET;

import app.booking.response.ReservationsResponse;
import app.booking.response.ApiResponse;

public interface BrameliaService {
  /**
   * Status and range filters are fixed in the path, so every call asks for the same set.
   */
  @GET("hotlingsvc/api/v1/mobile/reservations?status=Active&reservationDateGt=2020-10-15&reservationDateLt=2021-11-15")
  Call<ReservationsResponse> getReservations();

  @GET("hotlingsvc/api/v1/mobile/master-data")
  Call<ApiResponse> getMasterData();

  @GET("hotlingsvc/api/v1/mobile/reservations?status=CheckedIn&reservationDateGt=2020-10-06&reservationDateLt=2020-10-06")
  Call<ReservationsResponse> getStatus();
}
