/*
 * Builds a new ConsentRepositoryImpl on every get call from the Context and ServiceClient fetched
 * from the two held providers. The context is passed first and the client second.
 */
package app.di.module;

import android.content.Context;

import javax.inject.Provider;

import app.consent.repository.ConsentRepositoryImpl;
import service.ServiceClient;

public final class ApiServiceProvider implements Provider {
    public final ApiModule module;

    public final Provider<Context> contextProvider;

    public final Provider<ServiceClient> apiProvider;

    public ApiServiceProvider(
            ApiModule module,
            Provider<Context> contextProvider,
            Provider<ServiceClient> apiProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public Object get() {
        // Both upstream providers are queried each time, so reuse of the Context and client is
        // decided by their own scoping.
        Context context = contextProvider.get();
        ServiceClient api = apiProvider.get();
        ConsentRepositoryImpl repository = new ConsentRepositoryImpl(context, api);
        dagger.internal.Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
        return repository;
    }
}
