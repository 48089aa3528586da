package app.renrerel.viewmodel;

import h0.k;
import h0.p.a.p;

import z.d.a.c.f.t.j;

import app.renrerel.SubmitRenreRelResult;

@h0.n.k.a.e(
        c = "com.example.app.renrerel.viewmodel.RenreRelViewModel$submitDeclaration$task$2",
        f = "RenreRelViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SubmitDeclarationTask2 extends h0.n.k.a.h implements p<SubmitRenreRelResult, h0.n.d<? super k>, Object> {
   public SubmitRenreRelResult response;

   public final RenreRelViewModel   viewModel;

   public SubmitDeclarationTask2(RenreRelViewModel viewModel, h0.n.d type) {
      super(2, type);
      this.viewModel = viewModel;
   }

   @Override
   public Object invokeSuspend(Object result) {
      j.y2(result);
      SubmitRenreRelResult response = this.response;
      final class SubmitSuccessAction extends h0.p.b.i implements h0.p.a.a<k> {

         @Override
         public Object a() {
               SubmitDeclarationTask2.this.viewModel.submitTracker.k("self_declarartion_submit_success");
               SubmitDeclarationTask2.this.viewModel.progress.hide();//hide the view
            return k.a;
         }

         public SubmitSuccessAction() {
            super(0);
         }
      }

      SubmitSuccessAction action = new SubmitSuccessAction();
      // Both calls get the same response. SubmitSuccessAction logs success and hides progress.
      j.I1(response, action);
      j.c1(response, this.viewModel.submitTracker, "self_declarartion_submit_failure");

      // Runs for every response, in addition to the hide inside SubmitSuccessAction.
      this.viewModel.progress.hide();
      return k.a;
   }

   @Override
   public h0.n.d<k> create(Object value, h0.n.d<?> completion) {
      // A null completion fails before any task is created.
      if (completion == null) {
         h0.p.b.h.f("completion");
         throw null;
      }

      SubmitDeclarationTask2 task = new SubmitDeclarationTask2(this.viewModel, completion);
      task.response = (SubmitRenreRelResult) value;
      return (h0.n.d<k>) (h0.n.d) task;
   }

   @Override
   public Object b(Object response, Object completion) {
      return ((SubmitDeclarationTask2) this.create(response, (h0.n.d) completion)).invokeSuspend(k.a);
   }
}
