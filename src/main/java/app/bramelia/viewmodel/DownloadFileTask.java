/*
 * Turns the ClientConfig result of a floor map download into feedback on the view model by
 * registering two DownloadFileCallback handlers on it, one of each kind. SaveDesksCallback builds
 * a task with a null completion and sets it as an output handler. A working copy therefore only
 * comes from create with a real completion, and both invoke and invokeSuspend run on such a copy.
 */
package app.bramelia.viewmodel;

import app.config.ClientConfig;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.ixbedex.infosysr2w.bramelia.viewmodel.BookingViewModel$downloadFile$task$2", f = "BookingViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadFileTask extends SuspendLambda implements Function2<ClientConfig, Continuation<? super Unit>, Object> {
    // Only create sets this, so it is still null on the instance SaveDesksCallback builds.
    public ClientConfig scope;
    public final BookingViewModel viewModel;

    public DownloadFileTask(BookingViewModel deskReservationViewModel, Continuation completion) {
        super(2, completion);
        viewModel = deskReservationViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (completion != null) {
            DownloadFileTask task = new DownloadFileTask(viewModel, completion);
            task.scope = (ClientConfig) value;
            return (Continuation<Unit>) (Continuation) task;
        }
        // Kotlin's parameter check rejects a null completion here, before throw null is reached.
        Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override
    public final Object invoke(ClientConfig value, Continuation<? super Unit> completion) {
        // invoke registers the handlers on the fresh copy directly instead of going through
        // invokeSuspend, so the two methods must be kept in step.
        DownloadFileTask task = (DownloadFileTask) (Object) create(value, completion);
        CoroutineUtils.throwOnFailure(Unit.INSTANCE);
        ClientConfig scope2 = task.scope;
        CoroutineUtils.onSuccess(scope2, new DownloadFileCallback(0, task));
        CoroutineUtils.onFailure(scope2, new DownloadFileCallback(1, task));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineUtils.throwOnFailure(value);
        ClientConfig scope2 = scope;
        CoroutineUtils.onSuccess(scope2, new DownloadFileCallback(0, this));
        CoroutineUtils.onFailure(scope2, new DownloadFileCallback(1, this));
        return Unit.INSTANCE;
    }
}
