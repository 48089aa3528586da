package app.renrerel.viewmodel;

import h0.k;
import h0.p.a.p;

import z.d.a.c.f.t.j;

import app.renrerel.FileUploadResult;
import app.renrerel.model.DeclarationForm;

@h0.n.k.a.e(
        c = "com.example.app.renrerel.viewmodel" +
                ".RenreRelViewModel$uploadFileToServer$task$2",
        f = "RenreRelViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class  UploadFileTask2 extends h0.n.k.a.h implements p<FileUploadResult, h0.n.d<? super k>, Object> {
    public FileUploadResult response;

    public final RenreRelViewModel viewModel;

    public  UploadFileTask2(RenreRelViewModel viewModel, h0.n.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j.y2(result);
        FileUploadResult response = this.response;
        // Set before either action runs, so submit is re-enabled whatever the response.
        this.viewModel.submitEnabled.f(true);
        final class UploadSuccessAction extends h0.p.b.i implements h0.p.a.a<k> {

            @Override
            public Object a() {
                    // Reads the response captured from invokeSuspend, the same object passed to
                    // I1.
                    RenreRelViewModel vmodel = UploadFileTask2.this.viewModel;

                    vmodel.uploadProgress.hide();
                    // Set to true on both the success and failure paths.
                    vmodel.form.uploading.f(true);
                    DeclarationForm form = vmodel.form;
                    form.referenceNumber = response.fileUrl;
                    form.attachmentName = response.fileId;
                    // The success event is logged only after the form fields are written.
                    vmodel.uploadTracker.k("self_declarartion_file_upload_validation_success");
                return k.a;
            }

            public UploadSuccessAction() {
                super(0);
            }
        }

        UploadSuccessAction  onSuccess = new UploadSuccessAction();
        j.I1(response, onSuccess);   //onSuccess


        final class UploadFailureAction extends h0.p.b.i implements h0.p.a.a<k> {  //onFailure

            public UploadFailureAction() {
                super(0);
            }

            @Override
            public Object a() {
                UploadFileTask2.this.viewModel.form.uploading.f(true);
                // Failure leaves referenceNumber and attachmentName as they were.
                UploadFileTask2.this.viewModel.uploadTracker.k("self_declarartion_fole_upload_failure");
                UploadFileTask2.this.viewModel.uploadProgress.hide();
                return k.a;
            }
        }

        UploadFailureAction onFailure = new UploadFailureAction();
       // Receives the same response object as the success call above.
       j.H1(response, onFailure);   //onFailure

        return k.a;
    }

    @Override
    public final h0.n.d<k> create(Object result, h0.n.d<?> completion) {
        // A null completion fails before any task is created.
        if (completion == null) {
            h0.p.b.h.f("completion");
            throw null;
        }
        UploadFileTask2 task = new UploadFileTask2(this.viewModel, completion);
        task.response = (FileUploadResult)result;                                 //assigning response to this
        return (h0.n.d<k>) (h0.n.d) task;
    }

    @Override
    public final Object b(Object response, Object completion) {

        return ((UploadFileTask2) this.create(response, (h0.n.d) completion)).invokeSuspend(k.a);
    }
}
