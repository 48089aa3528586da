package app.bramelia.viewmodel;

import java.io.File;

import app.bramelia.FloorInfo;
import app.bramelia.base.BackgroundTask;
import app.bramelia.base.progress.ProgressModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Result handler of {@link SaveDesksTask}: kind 0 runs on success, kind 1 on failure.
 */
public final class SaveDesksCallback extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Object task;

    public SaveDesksCallback(int kind, Object task) {
        super(0);
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Unit invoke() {
        int currentKind = kind;
        if (currentKind != 0) {
            if (currentKind != 1) {
                throw null;
            }
            ((SaveDesksTask) task).viewModel.eventBus.post("available_desk_saved");
            return Unit.INSTANCE;
        }
        // On success a stored floor map is looked for first, so a floor already on disk posts
        // floor_map_downloaded at once.
        DeskReservationViewModel viewModel = ((SaveDesksTask) task).viewModel;
        FloorInfo floor = viewModel.searchParams.floor;
        String floorId;
        if (floor != null) {
            floorId = floor.id;
        } else {
            floorId = null;
        }
        // The floor id names a subdirectory. With no floor the id is null, so the app's top
        // external files directory is listed instead.
        File externalFilesDir = viewModel.context.getExternalFilesDir(floorId);
        File[] files;
        if (externalFilesDir != null) {
            files = externalFilesDir.listFiles();
        } else {
            files = null;
        }
        // Download the floor map only when nothing is stored for this floor yet
        if (files == null || files.length == 0) {
            // The previous download is cancelled before downloadJob is replaced.
            // DownloadFileCallback hides the progress shown next on both outcomes.
            viewModel.downloadJob.cancel(true);
            viewModel.tracker.show();
            BackgroundTask downloadTask = viewModel.createTask(new DownloadFileRequestTask(viewModel, floorId, null));
            downloadTask.onResult = new DownloadFileTask(viewModel, null);
            viewModel.downloadJob = downloadTask.job;
            viewModel.runTask(downloadTask);
        } else {
            viewModel.eventBus.post("floor_map_downloaded");
        }
        return Unit.INSTANCE;
    }
}
