/*
 * Binding for a layout with no data expressions. The public constructor locates the views, and the
 * private one passes them to FragmentDeskNotAvailableBinding and keeps the root. executeBindings
 * only clears the dirty bits. With a local field count of 0 and no variables, nothing is observed,
 * so a pass never changes any view.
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

public class FilterRoomsBindingImpl extends FragmentDeskNotAvailableBinding {
    /**
     * mapBindings finds slots 1 to 7 by view ID and slot 0, the root, through its tag.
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
     * Set to 1 by the constructor's invalidateAll, so hasPendingBindings returns true until the
     * first pass clears it.
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout root;

    public FilterRoomsBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, sViewsWithIds));
    }

    // Receives the views already looked up from the layout.
    private FilterRoomsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: slots 6 and 7
        // (btnCancel and btnChangeFilters) come first and slot 1 (view) comes last.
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
            // Clearing the bits is the whole pass; this is what lets hasPendingBindings turn
            // false.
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

        // No observable is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as not handled.
        return false;
    }
}
