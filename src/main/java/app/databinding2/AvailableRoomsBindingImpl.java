/*
 * Binding for a layout with a title, a room list, a change-filters button and a text view inside a
 * root FrameLayout. mapBindings fills a five-slot array and the constructor passes slots 1 to 4 to
 * the superclass. Nothing is bound to data: the constructor and invalidateAll set the dirty flag
 * to 0x1, and executeBindings only clears it. hasPendingBindings therefore reports true only until
 * the first rebind has run.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class AvailableRoomsBindingImpl extends AvailableChoicesBinding2  {

    /**
     * Maps each layout view id to its slot in the array that mapBindings fills. Slot 0 is left for
     * the root FrameLayout read in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.availableChoiceTitle, 1);
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.rvAvailableRooms, 2);
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.btnChangeFilters, 3);
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.textView5, 4);
    }
    public final android.widget.FrameLayout mboundView0;

    public AvailableRoomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the array size: the root in slot 0 plus the four ids above in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private AvailableRoomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are used, so the count is 0. The casts must follow the superclass
        // constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[1]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the library's dataBinding tag, so the binding can
        // be found again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses. Any non-zero value makes hasPendingBindings
                // return true.
                unpaddedFieldSetter = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (unpaddedFieldSetter != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view in this layout takes a bound value, so a rebind only has to clear the flag.
            unpaddedFieldSetter = 0;
        }
    }
    // dirty flag
    public long unpaddedFieldSetter = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused, because the layout declares no variables.
        return false;
    }
}
