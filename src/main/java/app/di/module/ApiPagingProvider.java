/*
 * Builds a new RoomRepositoryImpl on every get call. The Context and ServiceClient are both
 * fetched from the held providers, but only the client is passed to the constructor.
 */
package app.di.module;

import android.content.Context;

import javax.inject.Provider;

import app.bramelia.room2.RoomRepositoryImpl;
import service.ServiceClient;

public final class ApiPagingProvider implements Provider {
    public final ApiModule module;

    public final Provider<Context> contextProvider;

    public final Provider<ServiceClient> apiProvider;

    public ApiPagingProvider(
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
        // Each call yields a distinct repository; any sharing between callers must come from
        // scoping applied around this provider.
        RoomRepositoryImpl repository = new RoomRepositoryImpl(api);
        dagger.internal.Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
        return repository;
    }
}
