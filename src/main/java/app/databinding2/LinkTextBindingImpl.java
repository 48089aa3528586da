package app.databinding2;

import util.binding.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.renrerel.model.DeclarationItem;

public class LinkTextBindingImpl extends ItemRenreRelInstructionBinding {

    // Views with ids.
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 is a new item and 0x2 a full invalidation; -1 lasts only until the constructor's
     * invalidateAll sets 2.
     */
    public long dirtyFlags = -1;

    // Root layout.
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        // Places the view with id textViewLink in slot 3; slots 1 and 2 hold the tagged text views
        // and slot 0 the root.
        sViewsWithIds.put(R.id.textViewLink, 3);
    }

    public LinkTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LinkTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (UiTextView) views[2], (UiTextView) views[3], (UiTextView) views[1]);
        rootLayout = (ConstraintLayout) views[0];
        rootLayout.setTag(null);
        valueText.setTag(null);
        nameText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DeclarationItem item = this.item;
        long dirtyFlags2 = dirtyFlags & 3L;
        String text = null;
        String text2 = null;
        // A null item leaves both texts null, and both views are still bound with null.
        if (dirtyFlags2 != 0L && item != null) {
            text = item.itemName;
            text2 = item.itemValue;
        }
        // Both views are rewritten together, so a setItem call updates the name and the value even
        // when only one of them changed.
        if (dirtyFlags2 != 0L) {
            BindingAdapters.bindText(valueText, text2);
            BindingAdapters.bindText(nameText, text);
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
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable DeclarationItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners with property id 6 before scheduling the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
