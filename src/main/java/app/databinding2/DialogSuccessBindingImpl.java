package app.databinding2;

import util.binding.BindingAdapters;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.renrerel.viewmodel.SuccessViewModel;

public class DialogSuccessBindingImpl extends DialogSuccessBinding {

    /**
     * Bit 0x1 marks a new data value and bit 0x2 a full invalidation; -1 keeps all bits set until
     * the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;

    // Root layout.
    public final ConstraintLayout rootLayout;

    public DialogSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Requests two slots: views[0] is the root layout and views[1] the message text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private DialogSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (UiTextView) views[1]);
        rootLayout = (ConstraintLayout) views[0];
        rootLayout.setTag(null);
        messageText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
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
    public void setData(@Nullable SuccessViewModel data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SuccessViewModel data = this.data;
        // Mask 3 covers both bits, so either setData (0x1) or invalidateAll (0x2) rebinds the
        // text; after construction the flags are 2, and 2 & 3 is non-zero.
        long dirtyFlags2 = dirtyFlags & 3L;
        String text = null;
        // A null data leaves text null, and the view is still passed to bindText with that null.
        if (dirtyFlags2 != 0L && data != null) {
            text = data.statusText;
        }
        if (dirtyFlags2 != 0L) {
            BindingAdapters.bindText(messageText, text);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
