/*
 * Binds the web-view layout to a ProgressModel by handing the model to the ProgressContainerView
 * in slot 1. setProgressModel raises bit 0x1 and invalidateAll raises bit 0x2. Either bit makes
 * executeBindings pass the current model, possibly null, to the container.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ixbedex.infosysr2w.R;
import app.bramelia.base.progress.ProgressModel;

public class WebViewBindingImpl extends WebViewBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The scroll view, WebView and PDF container are found by id in slots 2–4. The progress
        // container at slot 1 and the root at slot 0 come from tags.
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.pdf_page_container, 4);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public final com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView progressContainer;

    public WebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private WebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order 2, 4, 3 matches the base class parameters: scroll view, PDF container,
        // WebView.
        super(bindingComponent, root, 0
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.webkit.WebView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The progress container is kept only in this subclass, because the base constructor takes
        // no such view.
        this.progressContainer = (com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView) bindings[1];
        this.progressContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
    public void setProgressModel(ProgressModel ProgressModel) {
        // The model is stored before the bit is raised, so the queued pass reads it.
        this.progressModel = ProgressModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProgressModel progressModel = this.progressModel;
        // Example: on the first pass before any setProgressModel call, only 0x2 is set and null is
        // passed. After a model is set, bit 0x1 sends that model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressContainer.setProgressModel(progressModel);
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
