/*
 * Holds the self-declaration screen's state: the current DeclarationPayload and its item list, the
 * upload form, observable flags, progress models and analytics trackers. loadRenreRel shows
 * progress and launches a pipeline whose output handler is FetchRenreRelTask. On success, that
 * handler replaces declaration, refills items and hides progress. UploadFileTask2 and
 * SubmitDeclarationTask2 likewise update form, submitEnabled, progress and trackers through their
 * view model reference.
 */
package app.renrerel.viewmodel;

import android.app.Application;

import com.ixbedex.infosysr2w.R;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import javax.inject.Inject;

import app.bramelia.base.event.AnalyticsTracker;
import app.bramelia.base.BaseViewModel;
import app.bramelia.base.IdentityPipeline;
import app.bramelia.base.progress.ProgressModel;
import app.renrerel.RenreRelInteractor;
import app.renrerel.model.AttachmentHint;
import app.renrerel.model.DeclarationForm;
import app.renrerel.model.DeclarationItem;
import app.renrerel.model.DeclarationPayload;

public final class RenreRelViewModel extends BaseViewModel {
    public final AnalyticsTracker submitTracker;
    public final AnalyticsTracker uploadTracker;
    /**
     * Same list instance for the view model's whole life; ProcessResponseAction clears and refills
     * it from each new payload.
     */
    public ArrayList<DeclarationItem> items;
    public final AnalyticsTracker consentTracker;
    public ObservableBoolean uploadingState;
    public DeclarationForm form;
    /**
     * Replaced in loadRenreRel by the pipeline's liveState.
     */
    public ObservableBoolean submitting;
    /**
     * Never null: set in the constructor and replaced whole by each successful fetch.
     */
    public DeclarationPayload declaration;
    public ObservableField<String> errorMessage;
    public final RenreRelInteractor renreRelInteractor;
    public ObservableBoolean submitEnabled;
    public final AttachmentHint attachmentHint;
    public final ProgressModel progress;
    public final ProgressModel uploadProgress;

    /**
     * Starts the fetch. FetchRenreRelTask later replaces declaration and refills items from
     * the response.
     */
    public final void loadRenreRel() {
        ProgressModel property = this.progress;
        property.show();
        // This set acts on the ObservableBoolean held before the field is reassigned below.
        this.submitting.set(true);

        RenreRelFetcher interactor = new RenreRelFetcher(this.renreRelInteractor);
        IdentityPipeline pipeline = createAction(interactor);
        pipeline.outputHandler = new FetchRenreRelTask(this, null);
        this.submitting = pipeline.liveState;
        // Launched only after outputHandler is attached to the pipeline.
        launch(pipeline);
    }


    // The hint is visible only while no form is attached.
    public final void updateAttachmentHint() {
        // After a fetch, declaration is a fresh payload with an empty forms list, so the hint
        // becomes visible; the message is reloaded from resources on every call.
        this.attachmentHint.message = getApplication().getString(R.string.attach_file_message);
        if (this.declaration.forms.isEmpty()) {
            this.attachmentHint.visible.set(true);
        } else {
            this.attachmentHint.visible.set(false);
        }
    }

    @Inject
    public RenreRelViewModel(Application application, RenreRelInteractor renreRelInteractor) {
        super(application);
        // Null arguments raise a NullPointerException before any field is set.
        if (application == null) {
            Intrinsics.checkNotNullParameter(null, "application");
            throw null;
        }
        if (renreRelInteractor == null) {
            Intrinsics.checkNotNullParameter(null, "renreRelInteractor");
            throw null;
        }
        this.renreRelInteractor = renreRelInteractor;
        this.declaration = new DeclarationPayload();
        this.items = new ArrayList();
        this.consentTracker = new AnalyticsTracker();
        this.form = new DeclarationForm();
        this.uploadTracker = new AnalyticsTracker();
        this.submitTracker = new AnalyticsTracker();
        this.attachmentHint = new AttachmentHint();
        this.progress = new ProgressModel();
        this.submitting = new ObservableBoolean(false);
        this.uploadProgress = new ProgressModel();
        this.uploadingState = new ObservableBoolean(false);
        // Submit starts enabled and errorMessage starts as an empty string; submitting and
        // uploadingState start false.
        this.submitEnabled = new ObservableBoolean(true);
        this.errorMessage = new ObservableField<>("");
    }
}
