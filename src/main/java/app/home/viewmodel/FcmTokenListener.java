/*
 * Completion callback for an FCM token request. On success, it writes the token to encrypted
 * preferences under FCM_TOKEN and then passes it to the view model's saveFcmToken.
 */
package app.home.viewmodel;

import app.security.prefs.EncryptedPrefs;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class FcmTokenListener<TResult> implements OnCompleteListener<String> {
    public final HomeViewModel viewModel;
    public final EncryptedPrefs preferences;

    public FcmTokenListener(HomeViewModel homeViewModel, EncryptedPrefs encryptedPrefs) {
        this.viewModel = homeViewModel;
        this.preferences = encryptedPrefs;
    }

    /**
     * A null task throws. A task that is not successful is dropped without saving anything.
     */
    @Override // z.d.a.c.o.c
    public final void onComplete(Task<String> task) {
        if (task == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "task");
            throw null;
        } else if (task.isSuccessful()) {
            // getResult can be null even on success; String.valueOf then stores the text "null",
            // while the view model receives the raw null.
            String token = task.getResult();
            // The token is stored before the save call, so the local copy exists even if saving it
            // fails.
            this.preferences.putValue("FCM_TOKEN", String.valueOf(token));
            this.viewModel.saveFcmToken(token);
        }
    }
}
