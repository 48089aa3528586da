/*
 * Builds the notification-consent binding from an inflated tree, with no variables or expressions.
 * The constructor resolves nine slots, hands eight child views to the base class, clears the
 * root's tag and queues one pass. That pass only resets the dirty flags.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ixbedex.infosysr2w.R;

public class NotifyConsentBindingImpl extends NotifyConsentBinding {

    /**
     * All eight child views are found by id in slots 1–8, so the root ConstraintLayout in slot 0
     * is the only tagged view.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvNotifyConsentTitle, 1);
        sViewsWithIds.put(R.id.tvConsentDescription, 2);
        sViewsWithIds.put(R.id.tvChooseOptionTitle, 3);
        sViewsWithIds.put(R.id.rgNotificatonOptions, 4);
        sViewsWithIds.put(R.id.rbPushNotification, 5);
        sViewsWithIds.put(R.id.rbEmail, 6);
        sViewsWithIds.put(R.id.rbTextMessage, 7);
        sViewsWithIds.put(R.id.btnNotificationConsentAgree, 8);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NotifyConsentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private NotifyConsentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor, not slot order. Slot 8 is the agree button; slots
        // 6, 5 and 7 are the email, push and text-message radios; slot 4 is the group; slots 3 to
        // 1 are the texts.
        super(bindingComponent, root, 0
                , (com.ixbedex.infosysr2w.core_ui.controls.UiButton) bindings[8]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiRadioButton) bindings[6]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiRadioButton) bindings[5]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiRadioButton) bindings[7]
                , (android.widget.RadioGroup) bindings[4]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[3]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[2]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets 0x2, so hasPendingBindings reports true until the first executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Nothing is bound, so the pass only resets the flags.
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
