/*
 * Click handler for RenreRelSubmitFragment that either delegates to the fragment (photo, attach
 * dialog, declaration info) or, for kind 3, builds and submits a SubmitRenreRelRequest. The submit
 * path reads the declaration from the fragment's view model, shows progress, wraps a
 * SubmitDeclarationTask in a pipeline from createAction, attaches a SubmitDeclarationTask2 output
 * handler and launches it through the same view model. Kinds 1 and 2 behave alike, and unknown
 * kinds raise a NullPointerException through throw null.
 */
package unnamed;

import android.view.View;

import com.ixbedex.infosysr2w.renrerel.fragment.RenreRelSubmitFragment;

import app.bramelia.base.IdentityPipeline;
import app.bramelia.base.progress.ProgressModel;
import app.renrerel.SubmitRenreRelRequest;
import app.renrerel.model.DeclarationPayload;
import app.renrerel.viewmodel.RenreRelViewModel;
import app.renrerel.viewmodel.SubmitDeclarationTask2;
import app.renrerel.viewmodel.SubmitDeclarationTask;
import kotlin.jvm.internal.Intrinsics;

public final class RenreRelClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;

    public RenreRelClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                RenreRelSubmitFragment.takePhoto((RenreRelSubmitFragment) fragment);
                return;
            }
            case 1: {
                RenreRelSubmitFragment.openAttachDialog((RenreRelSubmitFragment) fragment);
                return;
            }
            case 2: {
                RenreRelSubmitFragment.openAttachDialog((RenreRelSubmitFragment) fragment);
                return;
            }
            case 3: {
                RenreRelViewModel viewModel = ((RenreRelSubmitFragment) fragment).viewModel;
                if (viewModel != null) {
                    DeclarationPayload request = viewModel.declaration;
                    if (request != null) {
                        SubmitRenreRelRequest renreRelRequest = new SubmitRenreRelRequest();
                        renreRelRequest.version = request.status;
                        // Only the first form feeds remarks and answer; with an empty list both
                        // stay unset and the request is still sent.
                        if (!request.forms.isEmpty()) {
                            renreRelRequest.remarks = request.forms.get(0).signatoryName;
                            renreRelRequest.answer = request.forms.get(0).attachmentName;
                        }
                        renreRelRequest.questionId = "b4954c21-ce13-4b6e-8807-1019e73bdd65";
                        viewModel.progress.show();
                        viewModel.submitting.set(true);
                        SubmitDeclarationTask submitTask = new SubmitDeclarationTask(viewModel, renreRelRequest, null);
                        IdentityPipeline submitAction = viewModel.createAction(submitTask);
                        submitAction.outputHandler = new SubmitDeclarationTask2(viewModel, null);
                        // submitting.set(true) above touched the old state object; from here on
                        // the field refers to the pipeline's liveState, so later reads of
                        // submitting follow this launch.
                        viewModel.submitting = submitAction.liveState;
                        viewModel.launch(submitAction);
                        return;
                    }
                    // A null declaration fails here with an exception naming request, and nothing
                    // is sent.
                    Intrinsics.checkNotNullParameter(null, "request");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            case 4: {
                RenreRelSubmitFragment.showDeclarationInfo((RenreRelSubmitFragment) fragment);
                return;
            }
        }
        throw null;
    }
}
