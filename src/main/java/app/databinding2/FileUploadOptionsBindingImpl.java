/*
 * Concrete binding for the upload options layout that only locates views. It has no variables or
 * observables, so executeBindings just clears dirtyFlags and writes nothing. The single flag bit
 * 1, set by invalidateAll, only makes hasPendingBindings report true until that pass runs.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class FileUploadOptionsBindingImpl extends FileUploadOptionsBinding {

    /**
     * Every view except the root is found by id, and these indices 1 to 4 match the casts in the
     * private constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline6, 1);
        sViewsWithIds.put(R.id.uiTextView21, 2);
        sViewsWithIds.put(R.id.galleryTv, 3);
        sViewsWithIds.put(R.id.filesTv, 4);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public FileUploadOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FileUploadOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Index 4 (filesTv) becomes filesOption and index 3 (galleryTv) becomes galleryOption,
        // following the order of the base constructor's parameters.
        super(bindingComponent, root, 0,
                (UiTextView) bindings[4],
                (UiTextView) bindings[3],
                (Guideline) bindings[1],
                (UiTextView) bindings[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so every call returns false.
        return false;
    }
}
