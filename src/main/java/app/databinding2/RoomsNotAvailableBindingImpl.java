/*
 * Binding for a layout with no data expressions. The public constructor finds seven views by ID
 * and the root by its tag. The private constructor hands them to FragmentRoomsNotAvailableBinding,
 * which keeps only actionButton. executeBindings only clears the dirty bits; nothing is observed
 * and no variable is accepted, so a pass never changes a view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class RoomsNotAvailableBindingImpl extends FragmentRoomsNotAvailableBinding {
    /**
     * Same ID-to-slot mapping as FilterRoomsBindingImpl; slot 7, btnChangeFilters, becomes
     * actionButton.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.uiTextView28, 2);
        sViewsWithIds.put(R.id.uiTextView29, 3);
        sViewsWithIds.put(R.id.imageView11, 4);
        sViewsWithIds.put(R.id.textView8, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.btnChangeFilters, 7);
    }

    /**
     * Overwritten with 1 by the constructor's invalidateAll; the first pass clears it to 0.
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout root;

    public RoomsNotAvailableBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, sViewsWithIds));
    }

    // Receives the views already looked up from the layout.
    private RoomsNotAvailableBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 6 (btnCancel) fills cancelButton and slot 7 fills actionButton; of all the views
        // passed, the superclass keeps only actionButton.
        super(bindingComponent, view, 0, (UiButton) bindings[6], (UiButton) bindings[7], (ImageView) bindings[4], (UiTextView) bindings[5], (UiTextView) bindings[2],
                (UiTextView) bindings[3], (View) bindings[1]);
        root = (ConstraintLayout) bindings[0];
        root.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the bits is the whole pass, so hasPendingBindings returns false after it.
            this.dirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable is registered, so no field change calls for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as not handled.
        return false;
    }
}
