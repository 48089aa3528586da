/*
 * Builds a new PrivacyPolicyChecker on every get call from the Context and ServiceClient fetched
 * from the two held providers. The context is passed first and the client second.
 */
package app.di.module;

import android.content.Context;

import javax.inject.Provider;

import app.privacy.check.PrivacyPolicyChecker;
import service.ServiceClient;

public final class ApiTrackerProvider implements Provider {
    public final ApiModule module;

    public final Provider<Context> contextProvider;

    public final Provider<ServiceClient> apiProvider;

    public ApiTrackerProvider(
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
        PrivacyPolicyChecker checker = new PrivacyPolicyChecker(context, api);
        // The checker was just constructed, so it is never null and this check cannot throw here.
        dagger.internal.Preconditions.checkNotNull(checker, "Cannot return null from a non-@Nullable @Provides method");
        return checker;
    }
}
