/*
 * Ends a floor map download for the view model that started it: it hides the view model's tracker
 * and posts floor_map_downloaded or floor_map_download_failed on its event bus.
 */
package app.bramelia.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Result handler of {@link DownloadFileTask}: kind 0 runs on success, kind 1 on failure.
 */
public final class DownloadFileCallback extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    /**
     * This is cast to DownloadFileTask on every run, so any other object here fails with a
     * ClassCastException.
     */
    public final Object task;

    public DownloadFileCallback(int kind, Object task) {
        super(0);
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Unit invoke() {
        int currentKind = kind;
        if (currentKind != 0) {
            if (currentKind != 1) {
                // Any kind other than 0 or 1 ends in a NullPointerException.
                throw null;
            }
            ((DownloadFileTask) task).viewModel.tracker.hide();
            ((DownloadFileTask) task).viewModel.eventBus.sendEvent("floor_map_download_failed");
            return Unit.INSTANCE;
        }
        ((DownloadFileTask) task).viewModel.eventBus.sendEvent("floor_map_downloaded");
        ((DownloadFileTask) task).viewModel.tracker.hide();
        return Unit.INSTANCE;
    }
}
