/*
 * After desks are saved, this makes sure the current floor's map is on the device. On success it
 * checks the floor's folder in app-specific external storage. It then either starts a download
 * through the view model or reports floor_map_downloaded at once.
 */
package app.bramelia.viewmodel;

import java.io.File;

import app.bramelia.DateInfo;
import app.bramelia.base.IdentityPipeline;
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
            ((SaveDesksTask) task).viewModel.eventBus.sendEvent("available_desk_saved");
            return Unit.INSTANCE;
        }
        BookingViewModel viewModel = ((SaveDesksTask) task).viewModel;
        DateInfo floor = viewModel.desksLiveData.get();
        String floorId;
        if (floor != null) {
            floorId = floor.floorId;
        } else {
            floorId = null;
        }
        // With no floor, getExternalFilesDir(null) returns the app's top-level external files
        // folder, so that folder is checked instead. The call can also return null, and a null
        // folder or listing counts as empty.
        File externalFilesDir = viewModel.getApplication().getExternalFilesDir(floorId);
        File[] files;
        if (externalFilesDir != null) {
            files = externalFilesDir.listFiles();
        } else {
            files = null;
        }
        // Download the floor map only when nothing is stored for this floor yet
        if (files == null || files.length == 0) {
            // DownloadFileCallback hides the tracker shown here once the download ends.
            viewModel.tracker.show();
            IdentityPipeline downloadTask = viewModel.createAction(new DownloadFileTask2(viewModel, floorId));
            // The handler is built with a null completion, so it depends on create to get a usable
            // copy.
            downloadTask.outputHandler = new DownloadFileTask(viewModel, null);
            viewModel.launch(downloadTask);
        } else {
            viewModel.eventBus.sendEvent("floor_map_downloaded");
        }
        return Unit.INSTANCE;
    }
}
