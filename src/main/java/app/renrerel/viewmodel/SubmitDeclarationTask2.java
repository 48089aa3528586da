/*
 * Handles the submit-declaration result for RenreRelViewModel. create copies the view model into a
 * fresh task holding the response, and invoke runs create and then invokeSuspend. invokeSuspend
 * gives a success action to CoroutineUtils.onSuccess, and the submit tracker with a failure event
 * name to CoroutineUtils.onErrorMessage. It then hides progress.
 */
package app.renrerel.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.CoroutineUtils;

import app.renrerel.SubmitRenreRelResult;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.example.app.renrerel.viewmodel.RenreRelViewModel$submitDeclaration$task$2",
        f = "RenreRelViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SubmitDeclarationTask2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<SubmitRenreRelResult, kotlin.coroutines.Continuation<? super Unit>, Object> {
   public SubmitRenreRelResult response;

   public final RenreRelViewModel   viewModel;

   public SubmitDeclarationTask2(RenreRelViewModel viewModel, kotlin.coroutines.Continuation type) {
      super(2, type);
      this.viewModel = viewModel;
   }

   @Override
   public Object invokeSuspend(Object result) {
      // Rethrows only for a failure result; invoke always passes Unit.INSTANCE.
      kotlin.ResultKt.throwOnFailure(result);
      SubmitRenreRelResult response = this.response;
      // Defined inside invokeSuspend so that it reads viewModel from this task instance when run.
      final class SubmitSuccessAction extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {

         @Override
         public Unit invoke() {
               SubmitDeclarationTask2.this.viewModel.submitTracker.sendEvent("self_declarartion_submit_success");
               SubmitDeclarationTask2.this.viewModel.progress.hide();//hide the view
            return Unit.INSTANCE;
         }

         public SubmitSuccessAction() {
            super(0);
         }
      }

      SubmitSuccessAction action = new SubmitSuccessAction();
      CoroutineUtils.onSuccess(response, action);
      CoroutineUtils.onErrorMessage(response, this.viewModel.submitTracker, "self_declarartion_submit_failure");

      // Hides progress on every outcome; on success the action has already hidden it, so hide runs
      // twice there.
      this.viewModel.progress.hide();
      return Unit.INSTANCE;
   }

   @Override
   public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      // A null completion raises NullPointerException; otherwise the new task, not this one, holds
      // the response.
      if (completion == null) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "completion");
         throw null;
      }

      SubmitDeclarationTask2 task = new SubmitDeclarationTask2(this.viewModel, completion);
      task.response = (SubmitRenreRelResult) value;
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) task;
   }

   @Override
   public Object invoke(SubmitRenreRelResult response, kotlin.coroutines.Continuation<? super Unit> completion) {
      // Each call works on a new task, so this instance's own response field is never changed by
      // invoke.
      return ((SubmitDeclarationTask2) (Object) this.create(response, completion)).invokeSuspend(Unit.INSTANCE);
   }
}
