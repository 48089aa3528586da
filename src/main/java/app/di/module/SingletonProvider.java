/*
 * Returns the shared RetrofitClient stored in the static RetrofitClient.instance field,
 * constructing and storing one first when the field is null.
 */
package app.di.module;

import app.network.RetrofitClient;

import javax.inject.Provider;

public final class SingletonProvider implements Provider {
    public final AppModule module;

    public SingletonProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // Lazily creates the shared client instance.
        if (RetrofitClient.instance == null) {
            RetrofitClient.instance = new RetrofitClient();
        }
        // The field is read again after the check, so a client created on an earlier call is
        // returned unchanged on later calls.
        RetrofitClient instance = RetrofitClient.instance;
        dagger.internal.Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
