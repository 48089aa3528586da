package app.home.viewmodel;

import app.security.prefs.EncryptedPrefs;

public final class FcmTokenListener<TResult> implements com.google.android.gms.tasks.OnCompleteListener<String> {
    public final HomeViewModel viewModel;
    public final EncryptedPrefs preferences;

    public FcmTokenListener(HomeViewModel homeViewModel, EncryptedPrefs encryptedPrefs) {
        this.viewModel = homeViewModel;
        this.preferences = encryptedPrefs;
    }

    /**
     * A null task throws. A task that does not pass isSuccessful() is dropped without saving anything.
     */
    @Override
    public final void onComplete(com.google.android.gms.tasks.Task<String> task) {
        if (task == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "task");
            throw null;
        } else if (task.isSuccessful()) {
            String token = task.getResult();
            // String.valueOf turns a null token into the text "null", while saveFcmToken still
            // receives the raw token.
            this.preferences.putValue("FCM_TOKEN", String.valueOf(token));
            HomeViewModel.saveFcmToken(this.viewModel, token);
        }
    }
}
