/*
 * Builds the notification-settings binding: five switches and six text views inside a
 * ConstraintLayout root. The eleven child views are resolved by id and handed to the base class.
 * This binding never writes to them, because it has no variables and executeBindings only resets
 * flags.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ixbedex.infosysr2w.R;

public class SwitchSettingsBindingImpl extends NotificationSettingsBinding {

    /**
     * Ids map to slots 1–11. The switches take the odd slots 3 to 11 and the text views take slots
     * 1, 2, 4, 6, 8 and 10. With the root at slot 0, that gives the 12-slot array below.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.uiTextView66, 1);
        sViewsWithIds.put(R.id.uiTextView67, 2);
        sViewsWithIds.put(R.id.switch4, 3);
        sViewsWithIds.put(R.id.uiTextView68, 4);
        sViewsWithIds.put(R.id.switch5, 5);
        sViewsWithIds.put(R.id.uiTextView69, 6);
        sViewsWithIds.put(R.id.switch6, 7);
        sViewsWithIds.put(R.id.uiTextView70, 8);
        sViewsWithIds.put(R.id.switch7, 9);
        sViewsWithIds.put(R.id.uiTextView71, 10);
        sViewsWithIds.put(R.id.switch8, 11);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SwitchSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private SwitchSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All five switches are passed first in slot order, then the six text views, so the base
        // constructor receives the views grouped by type rather than in layout order.
        super(bindingComponent, root, 0
                , (android.widget.Switch) bindings[3]
                , (android.widget.Switch) bindings[5]
                , (android.widget.Switch) bindings[7]
                , (android.widget.Switch) bindings[9]
                , (android.widget.Switch) bindings[11]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[1]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[2]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[4]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[6]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[8]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[10]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Queues the first pass, which only clears the bit set by invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
