package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContainerBindingImpl extends BaseBinding {

    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 1;
     * zero means nothing is pending.
     */
    public long dirtyFlags = -1;

    // Root layout.
    public final ConstraintLayout rootLayout;

    public ContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);

        // Requests one slot, so views[0] is the root ConstraintLayout.
        Object[] views = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
        rootLayout = (ConstraintLayout) views[0];
        rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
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
            dirtyFlags = 1;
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
