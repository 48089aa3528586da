package service;

import com.ixbedex.infosysr2w.services.webservices.DeskService;
import com.ixbedex.infosysr2w.services.webservices.HomeService;
import com.ixbedex.infosysr2w.services.webservices.BrameliaService;

import app.network.RetrofitClient;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import javax.inject.Inject;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit instance on the injected client and hands out the desk, home and bramelia
 * services.
 */
public final class ServiceClient {

    public final RetrofitClient clientBuilder;

    /**
     * A built Retrofit cannot change, so the client is replaced and Retrofit rebuilt before the
     * new interceptor applies. Each call appends again, so the same interceptor passed twice is
     * added twice.
     */
    public final void addInterceptor(Interceptor interceptor) {
        OkHttpClient.Builder httpClientBuilder = this.clientBuilder.httpClientBuilder;
        httpClientBuilder.addInterceptor(interceptor);
        this.clientBuilder.retrofitBuilder.client(httpClientBuilder.build());
        Retrofit retrofit = this.clientBuilder.retrofitBuilder.build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "retrofitBuilder.build()");
        this.clientBuilder.retrofit = retrofit;
    }

    @Inject
    public ServiceClient(RetrofitClient builder) {

        // A null builder never gets past this check.
        if (builder == null) {
            Intrinsics.checkNotNullParameter(null, "builder");
            throw null;
        }
        this.clientBuilder = builder;
        // Every new ServiceClient rebuilds and overwrites the Retrofit held by the injected
        // builder.
        // The backend's address is a setting: system property r2w.base_url, else the production host.
        Retrofit retrofit = this.clientBuilder.retrofitBuilder.baseUrl(System.getProperty("r2w.base_url", "https://api.example/")).build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "retrofitBuilder.baseUrl(url).build()");
        this.clientBuilder.retrofit = retrofit;
    }

    public final DeskService getDeskService() {
        return this.clientBuilder.createService(DeskService.class);
    }

    public final HomeService getHomeService() {
        return this.clientBuilder.createService(HomeService.class);
    }

    public final BrameliaService getBrameliaService() {
        return this.clientBuilder.createService(BrameliaService.class);
    }
}
