package app.network;

import j0.d0_2;
import j0.h;

import java.util.ArrayList;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import z.d.a.c.f.t.j;

public final class RetrofitClient {
    public static RetrofitClient instance;
    public final d0_2.a httpClientBuilder = new d0_2.a();
    public Retrofit.Builder retrofitBuilder;
    public Retrofit retrofit;

    /**
     * Builds the pinned HTTP client and the Retrofit instance once, here in the constructor.
     */
    public RetrofitClient() {
        // Certificate pins for the pinned host.
        ArrayList<h.b> pins = new ArrayList<>();
        String[] hashes = {"sha256/Mt4F0J1UVHxIXko5Cs6N4Ggg3EL4s35hIOjsV/E9+OI="};
        // Each hash becomes one pin bound to the same host name.
        for (String hash : hashes) {
            pins.add(new h.b("pinned-api.example", hash));
        }
        h clientPinner = new h(j.S2(pins), null, 2);
        // v is cleared only when the pinner differs from the one already set. An equal pinner
        // leaves it untouched.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(clientPinner, this.httpClientBuilder.q_2)) {
            this.httpClientBuilder.v = null;
        }
        this.httpClientBuilder.q_2 = clientPinner;
        // The pinner must be on the builder before this point, since the client is built from it
        // here.
        d0_2 client = new d0_2(this.httpClientBuilder);
        // Retrofit rejects a base URL whose path does not end in "/", so keep the trailing slash.
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder().client(client).addConverterFactory(GsonConverterFactory.create()).baseUrl("https://api.example/beta/");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrofitBuilder, "Retrofit.Builder()\n     \u2026       .baseUrl(BASE_URL)");
        this.retrofitBuilder = retrofitBuilder;

        Retrofit retrofit = this.retrofitBuilder.build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrofit, "retrofitBuilder.build()");
        this.retrofit = retrofit;
    }

    /**
     * Every call creates a new service from the one shared Retrofit.
     */
    public final <T> T createService(Class<T> serviceClass) {
        return this.retrofit.create(serviceClass);
    }
}
