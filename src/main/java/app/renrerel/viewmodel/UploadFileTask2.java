/*
 * Handles the file-upload result for RenreRelViewModel, updating its form, flags, upload progress
 * and upload tracker. invoke calls create, which builds a fresh task holding the response, then
 * runs invokeSuspend on it. invokeSuspend re-enables submit. It then gives
 * CoroutineUtils.onSuccess an action that records the upload in the form, and gives
 * CoroutineUtils.onFailure an action that logs the failure and hides progress.
 */
package app.renrerel.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.CoroutineUtils;

import app.renrerel.FileUploadResult;
import app.renrerel.model.DeclarationForm;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.example.app.renrerel.viewmodel" +
                ".RenreRelViewModel$uploadFileToServer$task$2",
        f = "RenreRelViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class  UploadFileTask2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<FileUploadResult, kotlin.coroutines.Continuation<? super Unit>, Object> {
    public FileUploadResult response;

    public final RenreRelViewModel viewModel;

    public  UploadFileTask2(RenreRelViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only when result is a failure; invoke always passes Unit.INSTANCE.
        kotlin.ResultKt.throwOnFailure(result);
        FileUploadResult response = this.response;
        // Runs before either outcome action, so submit is enabled again whatever the upload
        // result.
        this.viewModel.submitEnabled.set(true);
        final class UploadSuccessAction extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {

            @Override
            public Unit invoke() {
                    RenreRelViewModel vmodel = UploadFileTask2.this.viewModel;

                    vmodel.uploadProgress.hide();
                    // Both outcome actions set uploading to true, so after any result the flag
                    // reads true.
                    vmodel.form.uploading.set(true);
                    DeclarationForm form = vmodel.form;
                    // The response's fileUrl becomes referenceNumber and its fileId becomes
                    // attachmentName; response is the effectively final local captured from
                    // invokeSuspend.
                    form.referenceNumber = response.fileUrl;
                    form.attachmentName = response.fileId;
                    vmodel.uploadTracker.sendEvent("self_declarartion_file_upload_validation_success");
                return Unit.INSTANCE;
            }

            public UploadSuccessAction() {
                super(0);
            }
        }

        UploadSuccessAction  onSuccess = new UploadSuccessAction();
        CoroutineUtils.onSuccess(response, onSuccess);   //onSuccess


        final class UploadFailureAction extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {  //onFailure

            public UploadFailureAction() {
                super(0);
            }

            @Override
            public Unit invoke() {
                // Failure leaves referenceNumber and attachmentName at their earlier values or
                // null, since only the success action writes them.
                UploadFileTask2.this.viewModel.form.uploading.set(true);
                UploadFileTask2.this.viewModel.uploadTracker.sendEvent("self_declarartion_fole_upload_failure");
                UploadFileTask2.this.viewModel.uploadProgress.hide();
                return Unit.INSTANCE;
            }
        }

        UploadFailureAction onFailure = new UploadFailureAction();
       CoroutineUtils.onFailure(response, onFailure);   //onFailure

        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object result, kotlin.coroutines.Continuation<?> completion) {
        // A null completion raises NullPointerException before any task is built.
        if (completion == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "completion");
            throw null;
        }
        UploadFileTask2 task = new UploadFileTask2(this.viewModel, completion);
        task.response = (FileUploadResult)result;                                 //assigning response to this
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) task;
    }

    @Override
    public final Object invoke(FileUploadResult response, kotlin.coroutines.Continuation<? super Unit> completion) {

        // Each call works on a new task, so this instance's own response field is never changed by
        // invoke.
        return ((UploadFileTask2) (Object) this.create(response, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
