/*
 * Registers and removes the device's FCM push token, checks survey eligibility and fetches an
 * entry QR code. Paths with a leading slash resolve from the host root; the relative one resolves
 * under the base URL's path.
 */
package com.ixbedex.infosysr2w.services.webservices;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import app.fcm.FcmRequest;
import app.fcm.FcmResponse;
import app.bramelia.room2.RoomHealthResponse;

public interface HomeService {
  @DELETE("/pilot/notificationsvc-ext/notifications/deleteFcmToken")
  Call<FcmResponse> deleteFCMToken(@Query("personId") String personId);

  @PUT("/pilot/notificationsvc-ext/notifications/saveFcmToken")
  Call<FcmResponse> saveFCMToken(@Body FcmRequest fcmPayload);

  @GET("/pilot/mobilesvc/survey/check")
  Call<RoomHealthResponse> getEligibleStatus(@Query("mappingId") String mappingId);

  /**
   * The QR code arrives as a raw ResponseBody without conversion, so the caller reads the bytes
   * itself.
   */
  @GET("mobilesvc/qrcode?")
  Call<ResponseBody> getEntryAccessQrCode(@Query("mappingId") String mappingId);
}
