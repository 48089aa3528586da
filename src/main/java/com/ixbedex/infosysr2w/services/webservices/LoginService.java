/*
 * Gets and refreshes user tokens and posts to the user-management service; @Keep stops code
 * shrinking from removing or renaming these methods, which Retrofit reads by reflection.
 */
package com.ixbedex.infosysr2w.services.webservices;

import androidx.annotation.Keep;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import app.auth.LoginRequest;
import app.auth.TokenData;
import app.auth.TokenResponse;

@Keep
public interface LoginService {
  @Keep
  @POST("/pilot/authsvc-ext/auth/getUserToken")
  Call<Object> postSubmitLogin(@Body LoginRequest loginRequest);

  @Keep
  @POST("/pilot/authsvc-ext/auth/generateRefreshToken")
  Call<Object> refreshToken(@Body TokenData tokenData);

  @Keep
  @POST("/pilot/usermgmtsvc-ext/r2wuser")
  Call<TokenResponse> getToken();
}
