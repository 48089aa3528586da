/*
 * Loads the consent and privacy list and submits the user's consent; the submit body is serialized
 * by the converter the Retrofit instance is built with.
 */
package com.ixbedex.infosysr2w.services.webservices;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import app.consent.repository.ConsentResponse;
import app.consent.repository.ConsentSubmitQuery;
import app.consent.repository.ConsentSubmitResponse;

public interface ConsentService {
  @GET("/pilot/mobilesvc/consent-privacy")
  Call<ConsentResponse> getConsentList();

  @POST("/pilot/mobilesvc/user-consent")
  Call<ConsentSubmitResponse> postConsent(@Body ConsentSubmitQuery consentSubmitQuery);

}
