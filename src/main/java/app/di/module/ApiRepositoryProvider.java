/*
 * Builds a new BrameliaRepositoryImpl on every get call from the Context and ServiceClient fetched
 * from the two held providers. The client is passed first and the context second, unlike several
 * sibling providers.
 */
package app.di.module;

import android.content.Context;

import javax.inject.Provider;

import app.booking.response.BrameliaRepositoryImpl;
import service.ServiceClient;

public final class ApiRepositoryProvider implements Provider {
    public final ApiModule module;

    public final Provider<Context> contextProvider;

    public final Provider<ServiceClient> apiProvider;

    public ApiRepositoryProvider(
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
        BrameliaRepositoryImpl repository = new BrameliaRepositoryImpl(api, context);
        // A newly created object is never null, so this check always passes; it keeps the non-null
        // provision contract.
        dagger.internal.Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
        return repository;
    }
}
