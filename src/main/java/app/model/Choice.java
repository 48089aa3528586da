/*
 * Holds one selectable item with a title, a subtitle and two observable boolean flags for whether
 * it can be chosen and whether it is checked.
 */
package app.model;

import androidx.databinding.ObservableField;

public final class Choice {
    public String title;
    public String subtitle;
    public ObservableField<Boolean> available;
    public ObservableField<Boolean> checked;

    // Bits 4 and 8 of defaults ask for fresh observable fields holding false
    public Choice(String title, String sub, ObservableField avail, ObservableField checked, int defaults) {
        ObservableField<Boolean> availableField;
        if ((defaults & 4) != 0) {
            availableField = new ObservableField<>(Boolean.FALSE);
        } else {
            availableField = null;
        }
        ObservableField<Boolean> checkedField;
        if ((defaults & 8) != 0) {
            checkedField = new ObservableField<>(Boolean.FALSE);
        } else {
            checkedField = null;
        }
        // Both flag fields must exist: a defaults value lacking bit 4 or bit 8 makes the
        // constructor throw before any field is set.
        if (availableField == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "isAvailable");
            throw null;
        }
        if (checkedField == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "isChecked");
            throw null;
        }
        // Title and subtitle start null.
        this.title = null;
        this.subtitle = null;
        this.available = availableField;
        this.checked = checkedField;
    }
    public Choice() {
        // 15 sets bits 1, 2, 4 and 8, so both flags become fresh fields holding false and
        // construction succeeds.
        this(null, null, null, null, 15);
    }
}
