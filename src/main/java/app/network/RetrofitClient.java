/*
 * Builds one OkHttp client with certificate pinning, puts a Retrofit instance on top of it that
 * converts JSON with Gson against a fixed base URL, and hands out service implementations from
 * that Retrofit. All setup happens in the constructor, so createService can be called as soon as
 * the object exists.
 */
package app.network;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

import java.util.ArrayList;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitClient {
    public static RetrofitClient instance;
    public final OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
    public Retrofit.Builder retrofitBuilder;
    public Retrofit retrofit;

    public RetrofitClient() {
        // Certificate pins for the pinned host.
        CertificatePinner.Builder pins = new CertificatePinner.Builder();
        String[] hashes = {"sha256/Mt4F0J1UVHxIXko5Cs6N4Ggg3EL4s35hIOjsV/E9+OI="};
        // Each hash is registered for the same host; OkHttp then rejects any connection to that
        // host whose certificate chain matches none of the pins.
        for (String hash : hashes) {
            pins.add("pinned-api.example", hash);
        }
        this.httpClientBuilder.certificatePinner(pins.build());
        OkHttpClient client = this.httpClientBuilder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder().client(client).addConverterFactory(GsonConverterFactory.create()).baseUrl("https://api.example/beta/");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrofitBuilder, "Retrofit.Builder()\n     \u2026       .baseUrl(BASE_URL)");
        this.retrofitBuilder = retrofitBuilder;

        Retrofit retrofit = this.retrofitBuilder.build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrofit, "retrofitBuilder.build()");
        this.retrofit = retrofit;
    }

    public final <T> T createService(Class<T> serviceClass) {
        return this.retrofit.create(serviceClass);
    }
}
