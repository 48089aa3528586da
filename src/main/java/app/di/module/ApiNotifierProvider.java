/*
 * Builds a new RenreRelRepositoryImpl on every get call from the Context and ServiceClient fetched
 * from the two held providers. The context is passed first and the client second.
 */
package app.di.module;

import android.content.Context;

import javax.inject.Provider;

import renrerel.repository.RenreRelRepositoryImpl;
import service.ServiceClient;

public final class ApiNotifierProvider implements Provider {
    public final ApiModule module;

    public final Provider<Context> contextProvider;

    public final Provider<ServiceClient> apiProvider;

    public ApiNotifierProvider(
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
        RenreRelRepositoryImpl repository = new RenreRelRepositoryImpl(context, api);
        // The check cannot fail on a freshly constructed object; it enforces the rule that this
        // provision never yields null.
        dagger.internal.Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
        return repository;
    }
}
