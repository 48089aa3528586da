/*
 * Binds the submitLoading progress model of a ConsentViewModel to a retry button and a progress
 * container. setViewModel and changes to the observed isLoading flag set bits in dirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, re-registers the
 * observable and updates only the views whose mask matches. Bit 1 marks an isLoading change, bit 2
 * a new view model and bit 8 a full rebind.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.login.viewmodel.ConsentViewModel;
import app.bramelia.base.progress.ProgressModel;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;

public class ProgressBindingImpl extends PrivacyPolicyFragmentBinding {

    /**
     * These views have ids but no bindings, and they are indexed 3 to 7, after the root and the
     * two bound views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.included_toolbar_layout, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.webViewContainer, 6);
        sViewsWithIds.put(R.id.webView2, 7);
    }

    // views
    public final FrameLayout rootLayout;
    public final ProgressContainerView progressContainer;

    public long dirtyFlags = -1L;

    public ProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are eight slots: 0 is the root FrameLayout, 1 is the retry button and 2 the
        // progress container, both found by binding tags, and 3 to 7 are found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One observable slot, id 0, holds submitLoading.isLoading.
        super(bindingComponent, root, 1,
                (ImageView) bindings[4],
                (UiButton) bindings[1],
                (Toolbar) bindings[3],
                (RecyclerView) bindings[5],
                (WebView) bindings[7],
                (NestedScrollView) bindings[6]);
        this.retryButton.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressContainer = (ProgressContainerView) bindings[2];
        this.progressContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is part of both masks, 0xb and 0xa, so a full pass sets both the button and
            // the container.
            dirtyFlags = 8;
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
    public void setViewModel(ConsentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSubmitLoadingLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks bit 1; any other id returns false and causes no rebind.
     */
    private boolean onChangeViewModelSubmitLoadingLoading(androidx.databinding.ObservableBoolean ViewModelSubmitLoadingLoading,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelSubmitLoadingLoading = null;
        boolean viewModelSubmitLoadingLoadingGet = false;
        ProgressModel viewModelSubmitLoading = null;
        ConsentViewModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitLoading
                    viewModelSubmitLoading = viewModel.submitLoading;
                }
                // Each step of the chain is null-checked, so a missing view model or progress
                // model leaves the flag false and gives the container null.
                if (viewModelSubmitLoading != null) {
                    // read viewModel.submitLoading.isLoading
                    viewModelSubmitLoadingLoading = viewModelSubmitLoading.isLoading;
                }

                // Slot 0 follows whichever isLoading instance is current and drops the old one
                // when submitLoading or the view model is replaced.
                updateRegistration(0, viewModelSubmitLoadingLoading);

                if (viewModelSubmitLoadingLoading != null) {
                    // read viewModel.submitLoading.isLoading.get()
                    viewModelSubmitLoadingLoadingGet = viewModelSubmitLoadingLoading.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.retryButton.setEnabled(viewModelSubmitLoadingLoadingGet);
        }
        // Example: when isLoading changes, only bit 1 is set. Since 1 & 0xb is 1, the button's
        // enabled state updates, but since 1 & 0xa is 0, the container keeps its model.
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressContainer.setProgressModel(viewModelSubmitLoading);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always false, so setViewModel is the only way to supply the model.
        return false;
    }
}
