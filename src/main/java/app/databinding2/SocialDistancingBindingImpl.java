/*
 * Wraps the social-distancing instructions layout: a NestedScrollView root holding a heading and
 * one further text view, both located by id. It declares no variables and watches no observables.
 * executeBindings therefore only clears the bit that invalidateAll sets.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ixbedex.infosysr2w.R;

public class SocialDistancingBindingImpl extends SocialDistancingInstructionsBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 1 and 2 come from ids and slot 0 is the root, so the array passed below is sized
        // 3.
        sViewsWithIds.put(R.id.socialDistancingHeading, 1);
        sViewsWithIds.put(R.id.uiTextView112, 2);
    }

    public final androidx.core.widget.NestedScrollView mboundView0;

    public SocialDistancingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SocialDistancingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 1, the heading, and then slot 2 as the base class's two text views.
        super(bindingComponent, root, 0
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[1]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[2]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since there is nothing to compute.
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
        // A pass has nothing to write and only marks the binding clean.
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
