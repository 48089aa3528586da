/*
 * Keeps a code entry form in step with a BrameliaViewModel. scannedCode is copied into codeInput,
 * and textListener copies edits back, while the observable message drives the error text on
 * inputLayout. setModel and message changes set dirty bits and request a rebind. executeBindings
 * then clears the bits under the lock and updates only what each mask selects.
 */
package app.databinding2;

import app.ui.controls.spinner.TextFieldHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.bramelia.viewmodel.BrameliaViewModel;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiEditText;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

/**
 * Binds BrameliaViewModel.scannedCode both ways to codeInput, and model.message to inputLayout.
 * Flag bits: 1 = message changed, 2 = model replaced, 4 = full rebind.
 */
public class VerificationFormBindingImpl extends AuthenticationFailedBinding {

    /**
     * Views with ids only sit at indices 3 to 7, after the root and the two bound views at 1 and
     * 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.uiTextView1, 3);
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.try_again_btn, 6);
        sViewsWithIds.put(R.id.cancel_btn, 7);
    }

    // views
    public final FrameLayout rootLayout;

    public long dirtyFlags = -1L;

    public VerificationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are eight slots: 0 is the root FrameLayout, 1 and 2 are the tagged input layout
        // and edit text, and 3 to 7 are the views with ids only.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private VerificationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One local field, slot 0, holds model.message.
        super(bindingComponent, root, 1,
                (UiButton) bindings[7],
                (UiEditText) bindings[2],
                (TextInputLayout) bindings[1],
                (UiTextView) bindings[4],
                (UiTextView) bindings[5],
                (UiButton) bindings[6],
                (UiTextView) bindings[3]);
        this.codeInput.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies inside every mask in executeBindings, so the first pass sets the code,
            // attaches textListener and shows the error text.
            dirtyFlags = 4;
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
    public void setModel(BrameliaViewModel Model) {
        this.model = Model;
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
                return onChangeModelMessage((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts; it sets bit 1 and returns true, so a rebind is scheduled.
     */
    private boolean onChangeModelMessage(androidx.databinding.ObservableField<String> ModelMessage, int fieldId) {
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
        String modelScannedCode = null;
        androidx.databinding.ObservableField<String> modelMessage = null;
        String modelMessageGet = null;
        BrameliaViewModel Model = this.model;

        if ((dirtyFlags & 0x7L) != 0) {

                // scannedCode is read as a plain field and never registered, so a change made
                // elsewhere shows only after setModel or invalidateAll.
                if (Model != null) {
                    // read model.scannedCode
                    modelScannedCode = Model.scannedCode;
                }
                if (Model != null) {
                    // read model.message
                    modelMessage = Model.message;
                }

                // Slot 0 moves to the current message field. A null model or message clears the
                // registration and leaves modelMessageGet null.
                updateRegistration(0, modelMessage);

                if (modelMessage != null) {
                    // read model.message.get()
                    modelMessageGet = modelMessage.get();
                }
        }
        // Example: message.set("Invalid") sets bit 1 only. Since 1 & 6 is 0, codeInput keeps what
        // the user typed, and only the error text under mask 7 changes.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, modelScannedCode);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only with bit 4, so the watcher is added on full rebinds and not again
            // when the model or message changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, textListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextFieldHelper.setErrorText(this.inputLayout, modelMessageGet);
        }
    }

    // writes the edited text back to model.scannedCode
    public androidx.databinding.InverseBindingListener textListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String codeInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            BrameliaViewModel model = VerificationFormBindingImpl.this.model;
            boolean modelJavaLangObjectNull = false;
            boolean modelJavaLangObjectNull1 = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelJavaLangObjectNull1 = (codeInputGetText) == (null);
                if (modelJavaLangObjectNull1) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "<set-?>");
                    throw null;
                }
                // This writes a plain field, so no dirty bit is set and no rebind follows; the
                // view already shows this text.
                model.scannedCode = codeInputGetText;
            }
        }
    };

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected, which leaves setModel as the only way to supply the
        // model.
        return false;
    }
}
