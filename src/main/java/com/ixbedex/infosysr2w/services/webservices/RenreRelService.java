/*
 * Fetches the renrerel survey and submits answers; both paths are relative, so they resolve under
 * the base URL's path, unlike the root-anchored survey paths in BrileNiaService.
 */
package com.ixbedex.infosysr2w.services.webservices;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import app.survey.response.RenreRelResponse;
import app.survey.response.SurveyMappingRequest;
import app.survey.response.ResultDataResponse;

public interface RenreRelService {
  @POST("mobilesvc/survey")
  Call<ResultDataResponse> submitRenreRel(@Body SurveyMappingRequest self);

  @GET("mobilesvc/survey?type=renrerel")
  Call<RenreRelResponse> getRenreRel();
}
