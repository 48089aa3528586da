/*
 * Builds a new HomeRepositoryImpl on every get call from the Context and ServiceClient fetched
 * from the two held providers. The client is passed first and the context second, matching that
 * constructor's order.
 */
package app.di.module;

import android.content.Context;

import javax.inject.Provider;

import app.home.repository.HomeRepositoryImpl;
import service.ServiceClient;

public final class ApiAdapterProvider implements Provider {
    public final ApiModule module;

    public final Provider<Context> contextProvider;

    public final Provider<ServiceClient> apiProvider;

    public ApiAdapterProvider(
            ApiModule module,
            Provider<Context> contextProvider,
            Provider<ServiceClient> apiProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public Object get() {
        Context context = contextProvider.get();
        ServiceClient api = apiProvider.get();
        HomeRepositoryImpl repository = new HomeRepositoryImpl(api, context);
        // A freshly constructed object is never null, so this check cannot throw; it only keeps
        // the non-null provision contract.
        dagger.internal.Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
        return repository;
    }
}
