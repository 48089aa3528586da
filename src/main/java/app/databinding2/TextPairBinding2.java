/*
 * Binds a two-text layout that has no variables and no observed fields, so its only binding work
 * is blanking both texts. The constructor maps three slots (the root and two tagged texts), hands
 * the texts to the base and calls invalidateAll. Bit 0x2 then makes the first executeBindings pass
 * set both texts to null.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

/**
 * Text pair (two text views) display
 */
public class TextPairBinding2 extends RoomBindingBase {
    
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;
    
    public TextPairBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The layout has no id-only views, so no id map is passed and only the three tagged slots
        // are filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    
    private TextPairBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        // A fieldCount of 0 means no observable slots are ever registered.
        super(bindingComponent, root, 0, (UiTextView) views[2], (UiTextView) views[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.mTitleText.setTag(null);
        this.mSubtitleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    
    @Override
    public boolean onFieldChange(int fieldId, Object object, int i) {
        // With no registered observables there is never a change to handle, so this always reports
        // false.
        return false;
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    
    @Override
    public void executeBindings() {
        long dirtyValue;
        synchronized (this) {
            dirtyValue = dirtyFlags;
            dirtyFlags = 0L;
        }
        // 0x3 matches the 0x2 set by invalidateAll. No other method sets a bit, so only
        // invalidation causes a pass that writes to the views.
        if ((dirtyValue & 0x3L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubtitleText, null);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The binding has no variables, so every id is rejected.
        return false;
    }
}
