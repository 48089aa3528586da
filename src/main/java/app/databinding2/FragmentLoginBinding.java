/*
 * Binds the login layout to a LoginViewModel: setViewModel stores the view model, sets bit 1 and
 * requests a rebind, and the next executeBindings hands the view model's loadingState, or null
 * when there is no view model, to the progress view. Flags are read and reset under the binding's
 * own lock, so a bit set during a pass survives for the next one. Nothing is registered for
 * observation, so only setViewModel and invalidateAll schedule work.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.bramelia.base.progress.ProgressModel;
import app.login.viewmodel.LoginViewModel;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiEditText;

/**
 * Binds fragment_login to LoginViewModel: its loadingState drives the progress view.
 */
public class FragmentLoginBinding extends ViewDataBinding {
    /**
     * Maps view ids to slots in the array from mapBindings; each slot number must match the cast
     * at that index in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final UiButton loginButton;
    public final UiEditText passwordInput;
    public final UiButton helpButton;
    public final ProgressContainerView progressView;
    /**
     * Read only by executeBindings; null there gives the progress view a null model.
     */
    public LoginViewModel mViewModel;
    // Bit 1: view model replaced or full rebind
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.loginTitle, 1);
        sViewsWithIds.put(R.id.userNameLayout, 2);
        sViewsWithIds.put(R.id.editUserName, 3);
        sViewsWithIds.put(R.id.passwordLayout, 4);
        sViewsWithIds.put(R.id.passwordInput, 5);
        sViewsWithIds.put(R.id.loginButton, 6);
        sViewsWithIds.put(R.id.helpButton, 7);
    }

    public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login,
                root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public FragmentLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: 0 is the root and 1 to 7 come from sViewsWithIds; slot 8, the progress view,
        // is not in that map, so it is located by its view tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.passwordInput = (UiEditText) bindings[5];
        this.loginButton = (UiButton) bindings[6];
        this.helpButton = (UiButton) bindings[7];
        this.progressView = (ProgressContainerView) bindings[8];
        // The progress view was found through its tag, which is cleared once it is mapped.
        this.progressView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets bit 1 so the first pass runs even before a view model is set, giving the progress
        // view a null model.
        invalidateAll();
    }

    public void setViewModel(LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        // The lock pairs with the snapshot in executeBindings so a bit set while a pass runs is
        // not lost when the flags are reset.
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 1 is the only flag, so when it is clear the progress view keeps the model from the
        // previous pass.
        if ((dirtyFlags & 1) != 0) {
            LoginViewModel viewModel = mViewModel;
            ProgressModel progressModel = viewModel != null ? viewModel.loadingState : null;
            progressView.setProgressModel(progressModel);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: bit 1 is the only flag, so a full rebind and a view model
            // change do the same work.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the view model can only be attached through setViewModel.
        return false;
    }
}
