/*
 * Fetches survey questions for a group and person and posts the finished survey; the leading slash
 * in each path makes Retrofit resolve it from the host root, not under the base URL's path.
 */
package com.ixbedex.infosysr2w.services.webservices;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import app.brilenia.BrileNiaDataEnvelope;
import app.brilenia.SurveyUpload;
import app.brilenia.BrileNiaSurveySubmission;

public interface BrileNiaService {
  /**
   * Both query values are appended after type, giving ?type=brilenia&groupId=..&personId=..;
   * Retrofit leaves out a query parameter whose value is null.
   */
  @GET("/pilot/mobilesvc/survey?type=brilenia")
  Call<BrileNiaDataEnvelope> getBrileNiaQuestions(
      @Query("groupId") String groupId, @Query("personId") String personId);

  @POST("/pilot/mobilesvc/survey")
  Call<BrileNiaSurveySubmission> postBrileNiaSurvey(
      @Body SurveyUpload self);
}
