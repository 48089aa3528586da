/*
 * Supplies a new ServiceClient on every get call, each built on the RetrofitClient the provider
 * returns. Each construction rebuilds and replaces that builder's Retrofit instance.
 */
package service;

import app.network.RetrofitClient;

import javax.inject.Provider;

/**
 * Provides {@link ServiceClient} instances built from the injected {@link RetrofitClient}.
 */
public final class ServiceClientFactory implements Provider {

    public final Provider<RetrofitClient> builderProvider;
    @Override
    public Object get() {
        RetrofitClient builder = builderProvider.get();
        return new ServiceClient(builder);
    }

    public ServiceClientFactory(Provider<RetrofitClient> builderProvider) {
        this.builderProvider = builderProvider;
    }
}
