/*
 * A stateless view model built by injection: it passes the application to its base class and
 * throws if that application is null.
 */
package app.login.viewmodel;

import android.app.Application;

import javax.inject.Inject;

import app.bramelia.base.BaseViewModel;

public final class ApplicationViewModel extends BaseViewModel {
    @Inject
    public ApplicationViewModel(Application application) {
        super(application);
        if (application == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "application");
            throw null;
        }
    }
}
