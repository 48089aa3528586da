/*
 * Fills three text views of a floor map screen from a FloorMapViewModel. setModel stores the
 * model, sets bit 1 and requests a rebind; invalidateAll sets bit 2. executeBindings clears the
 * flags and copies floorId, floorName and deskCount into the label, value and footer texts. No
 * observable is registered, so edits to those model fields appear only after setModel or
 * invalidateAll runs again.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.bramelia.viewmodel.FloorMapViewModel;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;
import com.moagrius.tileview.TileView;

public class DetailBindingImpl extends MapBinding {

    /**
     * Maps layout ids to binding indices for views that have an id but no binding expression.
     * Indices 1 to 3 are left to the tagged text views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.tileview, 5);
        sViewsWithIds.put(R.id.uiTextView10, 6);
        sViewsWithIds.put(R.id.uiTextView61, 7);
        sViewsWithIds.put(R.id.uiTextView63, 8);
        sViewsWithIds.put(R.id.imageViewExit, 9);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public DetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are ten slots: 0 is the root, 1 to 3 are the bound texts, and 4 to 9 are the views
        // from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private DetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0,
                (ImageView) bindings[9],
                (TileView) bindings[5],
                (UiTextView) bindings[6],
                (UiTextView) bindings[1],
                (UiTextView) bindings[7],
                (UiTextView) bindings[2],
                (UiTextView) bindings[8],
                (UiTextView) bindings[3],
                (View) bindings[4]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.footerText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is covered by the 0x3 mask, so the first pass writes all three texts even
            // while model is still null.
            dirtyFlags = 2;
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
    public void setModel(FloorMapViewModel Model) {
        this.model = Model;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String modelDeskCount = null;
        String modelFloorId = null;
        String modelFloorName = null;
        FloorMapViewModel Model = this.model;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all three strings stay null, and the texts are cleared.
                if (Model != null) {
                    // read model.deskCount
                    modelDeskCount = Model.deskCount;
                    // read model.floorId
                    modelFloorId = Model.floorId;
                    // read model.floorName
                    modelFloorName = Model.floorName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, modelFloorId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, modelFloorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, modelDeskCount);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the model must be set through setModel.
        return false;
    }
}
