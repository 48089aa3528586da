/*
 * Attach-file hint text plus an observable flag, initially false, for showing it.
 */
package app.renrerel.model;

import androidx.databinding.ObservableBoolean;

public final class AttachmentHint {
    public ObservableBoolean visible = new ObservableBoolean(false);
    public String message;
}
