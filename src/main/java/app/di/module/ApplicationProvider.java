/*
 * Returns the Application from the held provider unchanged. It throws NullPointerException with
 * the quoted message if that provider yields null.
 */
package app.di.module;

import android.app.Application;

import javax.inject.Provider;

public final class ApplicationProvider implements Provider {
    public final AppModule module;

    public final Provider<Application> applicationProvider;

    public ApplicationProvider(AppModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        // No wrapping or copying is done; callers receive exactly the object the upstream provider
        // returned.
        Application application = applicationProvider.get();
        dagger.internal.Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable @Provides method");
        return application;
    }
}
