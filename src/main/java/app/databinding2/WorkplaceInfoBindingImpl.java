/*
 * Binds a Section model to three text views: titleText gets the label's text, valueText gets the
 * id and body joined by a space, and secondaryText gets the code. setViewModel and invalidateAll
 * only set dirty bits and request a rebind. executeBindings reads the model once per pass and
 * writes all three texts whenever either bit is set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.model.Label;
import app.model.Section;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class WorkplaceInfoBindingImpl extends AvailableChoicesBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 4 holds the view found by id; slots 1 to 3 are the three text views and slot 0 is
        // the root.
        sViewsWithIds.put(R.id.rvAvailableItem, 4);
    }

    public WorkplaceInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Maps the view hierarchy once and hands the result to the real constructor
    private WorkplaceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The casts must match the layout's view types, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (UiTextView) bindings[1], (ConstraintLayout) bindings[4], (UiTextView) bindings[2], (UiTextView) bindings[3]);
        this.mDirtyFlags = -1;

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        titleText.setTag(null);
        valueText.setTag(null);
        secondaryText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means a full invalidation; setViewModel adds bit 1, and either bit triggers
            // the text update.
            mDirtyFlags = 2;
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
        String title = null;
        Label value;
        String id;
        String type = null;
        String address = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        Section viewModel = mViewModel;
        if ((dirtyFlags & 3) != 0) {
            if (viewModel != null) {
                type = viewModel.code;
                id = viewModel.id;
                address = viewModel.body;
                value = viewModel.label;

            } else {
                // A null model leaves every value null, and those values still reach the views
                // below.
                type = null;
                id = null;
                address = null;
                value = null;
            }
            // Kotlin's stringPlus turns a null left side into the text "null". For example, id
            // "12" and body "Main St" give "12 Main St", while a null model gives "null null" for
            // valueText.
            id = kotlin.jvm.internal.Intrinsics.stringPlus(id, " ");
            if (value != null) {
                // A missing label leaves title null, and that null is still set on titleText.
                title = value.text;
            }
            address = kotlin.jvm.internal.Intrinsics.stringPlus(id, address);
        }
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(valueText, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(secondaryText, type);
        }
    }

    @Override
    public void setViewModel(@Nullable Section viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int nt) {
        // No observable fields are registered, so only setViewModel and invalidateAll mark this
        // binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
