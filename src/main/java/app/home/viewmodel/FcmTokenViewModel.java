/*
 * View model that exposes a DialogState for binding. setToken writes the token into that state and
 * clears its loading flag once a non-null token is known.
 */
package app.home.viewmodel;

import android.app.Application;

import javax.inject.Inject;

import app.bramelia.base.BaseViewModel;
import app.bramelia.base.dialog.DialogState;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import kotlin.jvm.internal.Intrinsics;

public final class FcmTokenViewModel extends BaseViewModel {
    /**
     * Final and created once per view model, so observers bound to its fields stay valid for the
     * view model's lifetime.
     */
    public final DialogState state = new DialogState();

    @Inject
    public FcmTokenViewModel(Application application) {
        super(application);
        // This check runs after super, so a null application reaches the base constructor before
        // this throws.
        if (application == null) {
            Intrinsics.checkNotNullParameter(null, "application");
            throw null;
        }
    }

    public final void setToken(String str) {
        // store the value and notify observers only when it changes (compared by reference)
        this.state.token.set(str);
        // A null token leaves loading unchanged, so a load indicator that is already on stays on.
        if (str != null) {
            this.state.loading.set(false);
        }
    }
}
