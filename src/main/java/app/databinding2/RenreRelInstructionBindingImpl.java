package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;

public class RenreRelInstructionBindingImpl extends RenreRelInstructionBinding {

    // Views with ids.
    public static final SparseIntArray sViewsWithIds;
    /**
     * Zero means no pending bindings; -1 lasts until the constructor's invalidateAll sets it to 2.
     */
    public long dirtyFlags = -1;

    // Root layout.
    public final FrameLayout rootFrame;

    static {
        // The RecyclerView and the button are found by id and placed in slots 1 and 2; slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.instructionRv, 1);
        sViewsWithIds.put(R.id.homeButton, 2);
    }

    public RenreRelInstructionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Requests three slots, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RenreRelInstructionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // views[2] goes to homeButton and views[1] to instructionRv, matching the superclass
        // parameter order.
        super(bindingComponent, root, 0, (UiButton) views[2], (RecyclerView) views[1]);
        rootFrame = (FrameLayout) views[0];
        rootFrame.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind, so clearing the flags is enough for hasPendingBindings to
        // report false.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
