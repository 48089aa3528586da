package app.databinding2;

import util.binding.BindingAdapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.renrerel.model.DeclarationForm;

public class ItemSubmitFileRenreRelBindingImpl extends ItemSubmitFileRenreRelBinding {

    /**
     * Bit 0x1 is an uploading change, 0x2 a new model and 0x4 a full invalidation; -1 is replaced
     * by 4 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;

    // Root constraint layout.
    public final ConstraintLayout rootLayout;

    public ItemSubmitFileRenreRelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemSubmitFileRenreRelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Reserves one observable slot for the uploading flag; views[2] is the close button and
        // views[1] the file name text.
        super(bindingComponent, root, 1, (ImageButton) views[2], (UiTextView) views[1]);
        closeButton.setTag(null);
        rootLayout = (ConstraintLayout) views[0];
        rootLayout.setTag(null);
        fileNameText.setTag(null);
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
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                androidx.databinding.ObservableBoolean androidx_databinding_ObservableBooleanRoot = (androidx.databinding.ObservableBoolean) object;
                // Only fieldId 0 marks the uploading bit and returns true, which lets the base
                // class request a rebind; other ids return false and change nothing.
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public void setModel(@Nullable DeclarationForm model) {
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Drawable closeButtonAndroidRDrawableIcCloseClosebuttonAndroidRDrawableGroup8084JavaLangObjectNull = null;
        ObservableBoolean uploading = null;
        DeclarationForm model = this.model;
        long dirtyFlags2 = dirtyFlags & 7L;
        String text = null;
        boolean isUploading = false;
        if (dirtyFlags2 != 0L) {
            if (model != null) {
                uploading = model.uploading;
            }
            // Re-registers slot 0 on every pass so that a replaced model's flag is the one
            // observed; a null value unregisters the slot.
            updateRegistration(0, uploading);
            if (uploading != null) {
                // With no model or no flag, isUploading stays false and the non-uploading icon is
                // chosen.
                isUploading = uploading.get();
            }
            if (dirtyFlags2 != 0L) {
                dirtyFlags |= isUploading ? 0x10L : 0x8L;
            }
            Context closeButtonAndroidRContextClosebuttonAndroidRContextClosebuttonAndroidRContextClosebuttonAndroidRContextClosebuttonAndroidRDrawableGroup8084JavaLangObjectNull = closeButton.getContext();
            // For example, uploading true picks ic_close and false picks ic_group_8084.
            int drawableRes = isUploading ? R.drawable.ic_close : R.drawable.ic_group_8084;
            closeButtonAndroidRDrawableIcCloseClosebuttonAndroidRDrawableGroup8084JavaLangObjectNull = AppCompatResources.getDrawable(closeButtonAndroidRContextClosebuttonAndroidRContextClosebuttonAndroidRContextClosebuttonAndroidRContextClosebuttonAndroidRDrawableGroup8084JavaLangObjectNull, drawableRes);
            // signatoryName is a plain field, so it is reread only for a new model or a full
            // invalidation and not for an uploading change alone.
            if ((dirtyFlags & 0x6L) != 0L) {
                if (model != null) {
                    text = model.signatoryName;
                }
            }
        }
        // Any of the three bits updates the icon. An uploading flip gives flags 1, so 1 & 7
        // updates the button while 1 & 6 skips the text.
        if ((dirtyFlags & 7L) != 0L) {
            closeButton.setImageDrawable(closeButtonAndroidRDrawableIcCloseClosebuttonAndroidRDrawableGroup8084JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            BindingAdapters.bindText(fileNameText, text);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
