/*
 * Binds a LoginViewModel to a login form: the text of emailInput, a progress overlay, and an error
 * message on emailLayout. Bit 4 in mDirtyFlags is set by invalidateAll, bit 2 by setViewModel, and
 * bit 1 when the observed messages field of loginRequest changes. executeBindings uses these bits
 * to refresh only what changed. Edits typed into emailInput flow the other way, through callback
 * into loginRequest.accessToken.
 */
package app.databinding2;

import app.ui.controls.spinner.TextFieldHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.consent.model.AppConfig;
import app.login.viewmodel.LoginViewModel;
import app.bramelia.base.progress.ProgressModel;
import com.google.android.material.textfield.TextInputLayout;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiEditText;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class LoginBindingImpl extends ForgotPasswordBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final ProgressContainerView progressView;
    /**
     * This is the reverse direction of the email field: it reads the current text and stores it in
     * viewModel.loginRequest.accessToken. If either the model or loginRequest is null, the edit is
     * not stored anywhere.
     */
    @NonNull
    public androidx.databinding.InverseBindingListener callback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {

                AppConfig appConfig = viewModel.loginRequest;
                if (appConfig != null) {

                    appConfig.accessToken = text;
                }
            }
        }
    };
    public long mDirtyFlags;

    static {
        // Slots 4 to 10 are views located by id; slots 0 to 3 are the root, two bound form views
        // and the progress view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLoginHeader, 4);
        sViewsWithIds.put(R.id.tvReturnToWorkplace, 5);
        sViewsWithIds.put(R.id.forgot_password_label, 6);
        sViewsWithIds.put(R.id.cancel_btn, 7);
        sViewsWithIds.put(R.id.forgot_password_Button, 8);
        sViewsWithIds.put(R.id.tvPoweredBy, 9);
        sViewsWithIds.put(R.id.imageView2, 10);
    }

    public LoginBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    // Maps the view hierarchy once and hands the result to the real constructor
    private LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The third argument, 1, reserves one observed local-field slot, which executeBindings
        // uses for the messages field.
        super(bindingComponent, root, 1, (UiTextView) bindings[7], (UiEditText) bindings[2], (UiButton) bindings[8], (UiTextView) bindings[6], (ImageView) bindings[10], (ImageView) bindings[4], (TextInputLayout) bindings[1], (UiTextView) bindings[9], (UiTextView) bindings[5]);
        this.mDirtyFlags = -1;

        emailInput.setTag(null);
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        progressView = (ProgressContainerView) bindings[3];
        progressView.setTag(null);
        emailLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets bit 4 so that the first pass binds everything and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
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
    public void executeBindings() {
        long dirtyFlags;
        ProgressModel progressModel = null;
        AppConfig appConfig = null;
        androidx.databinding.ObservableField messages = null;
        String accessToken = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        LoginViewModel viewModel = mViewModel;
        // Example: when only messages fires, dirtyFlags is 1. This block then re-reads
        // loginRequest and its messages but skips loadingState and accessToken, and below only the
        // error text is reapplied.
        if ((dirtyFlags & 7) != 0) {
            if ((dirtyFlags & 6) != 0) {
                if (viewModel != null) {
                    progressModel = viewModel.loadingState;
                }
            }
            if (viewModel != null) {
                appConfig = viewModel.loginRequest;
            }
            if ((dirtyFlags & 6) != 0) {
                if (appConfig != null) {
                    accessToken = appConfig.accessToken;
                }
            }
            if (appConfig != null) {
                messages = appConfig.messages;
            }
            // Points local field 0 at the current messages field so its changes reach
            // onFieldChange. It runs on every pass through this block, so a replaced loginRequest
            // is followed.
            updateRegistration(0, messages);
            if (messages != null) {
                String messagesValue = (String) messages.get();
            }
        }
        if ((dirtyFlags & 6) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(emailInput, accessToken);
            progressView.setProgressModel(progressModel);
        }
        if ((dirtyFlags & 4) != 0) {
            // This runs only on the full pass, so the watcher is added once rather than on every
            // model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(emailInput, null, null, null, callback);
        }
        if ((dirtyFlags & 7) != 0) {
            // A null messages field or value passes null to TextFieldHelper.setErrorText.
            TextFieldHelper.setErrorText(emailLayout, messages != null ? (String) messages.get() : null);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int nt) {
        // Only local field 0 is registered. Property id 0 marks bit 1 and returns true so the
        // library requests a rebind; any other id is ignored.
        switch (localFieldId) {
            case 0:
                androidx.databinding.ObservableField messages = (androidx.databinding.ObservableField) object;
                if (nt == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
        }

        return false;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable by id; the model arrives only through setViewModel.
        return false;
    }
}
