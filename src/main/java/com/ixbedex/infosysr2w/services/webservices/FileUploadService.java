/*
 * Uploads one file as a multipart request: the file part plus extra text parts from the map, each
 * map key becoming that part's name.
 */
package com.ixbedex.infosysr2w.services.webservices;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

import app.survey.response.FileAttachmentResponse;

public interface FileUploadService {
  @Multipart
  @POST("filesvc/uploadFile ")
  Call<FileAttachmentResponse> upload(
      @Part MultipartBody.Part file,
      @PartMap Map<String, RequestBody> fileName);
}
