/*
 * Confirm-button handler for sign-out. It shows progress, then launches a pipeline that deletes
 * the FCM token, with DeleteFcmTokenCoroutine handling its result. It then launches a second
 * pipeline that calls logout, with SignOutCoroutine handling its result.
 */
package app.home.listeners;

import app.bramelia.base.progress.ProgressModel;
import android.content.DialogInterface;

import app.home.viewmodel.DeleteFcmTokenCoroutine;
import app.home.viewmodel.HomeViewModel;
import app.home.viewmodel.SignOutCoroutine;
import app.bramelia.base.IdentityPipeline;
import com.ixbedex.infosysr2w.home.MainActivity;

public final class ViewModelSetupListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public ViewModelSetupListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Delete the FCM token first, then sign out
        HomeViewModel homeViewModel = MainActivity.getHomeViewModel(this.activity);
        // Progress starts before the delete pipeline runs. DeleteFcmTokenCoroutine calls hide on
        // this same progressTracker when its result arrives.
        homeViewModel.progressTracker.show();
        // createAction wraps the interactor call into a pipeline; outputHandler is assigned before
        // launch, so the handler is in place when the pipeline runs.
        IdentityPipeline deletePipeline = homeViewModel.createAction(c -> homeViewModel.homeInteractor.deleteFcmToken(c));
        // This handler reports fcm_delete_success or fcm_delete_failure through the view model's
        // tokenTracker.
        deletePipeline.outputHandler = new DeleteFcmTokenCoroutine(homeViewModel, null);
        homeViewModel.launch(deletePipeline);
        // The view model is fetched again through the same activity helper for the sign-out
        // pipeline.
        HomeViewModel signOutViewModel = MainActivity.getHomeViewModel(this.activity);
        IdentityPipeline signOutPipeline = signOutViewModel.createAction(c -> signOutViewModel.loginInteractor.logout(c));
        // SignOutCoroutine sends sign_out_success only when the logout result is true; a false
        // result sends no event.
        signOutPipeline.outputHandler = new SignOutCoroutine(signOutViewModel, null);
        signOutViewModel.launch(signOutPipeline);
    }
}
