/*
 * Builds a new BrileNiaQuestionRepositoryImpl on every get call from the Context and ServiceClient
 * fetched from the two held providers. The context is passed first and the client second.
 */
package app.di.module;

import android.content.Context;

import javax.inject.Provider;

import app.brilenia.BrileNiaQuestionRepositoryImpl;
import service.ServiceClient;

public final class ApiClientProvider implements Provider {
    public final ApiModule module;

    public final Provider<Context> contextProvider;

    public final Provider<ServiceClient> apiProvider;

    public ApiClientProvider(
            ApiModule module,
            Provider<Context> contextProvider,
            Provider<ServiceClient> apiProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public Object get() {
        // Both upstream providers are asked on every call, so whether the same Context and client
        // are reused depends on their own scoping.
        Context context = contextProvider.get();
        ServiceClient api = apiProvider.get();
        BrileNiaQuestionRepositoryImpl repository =
                new BrileNiaQuestionRepositoryImpl(context, api);
        dagger.internal.Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
        return repository;
    }
}
