/*
 * Binds a layout made of a root LinearLayout, an edit text and a label, and offers no bindable
 * variables, so its binding cycle tracks a single dirty bit. The public constructor collects the
 * views through mapBindings using the id table, and the private one passes the edit text and label
 * to the base and keeps the root. It then marks the binding dirty and requests a rebind, and
 * executeBindings later only clears that flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixbedex.infosysr2w.core_ui.controls.UiEditText;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.bramelia.base.ViewIds;

public class InputFieldBinding extends InputFieldBindingBase {

    /**
     * Maps view ids to their slots in the bindings array read by the private constructor: the edit
     * text goes to slot 1 and the label to slot 2.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.inputEditText, 1);
        sViewsWithIds.put(ViewIds.labelTextView, 2);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;

    // dirty flag
    public long dirtyFlags = -1;

    public InputFieldBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of slots, matching slots 0 to 2 read in the private constructor.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 3, null, sViewsWithIds)
        );
    }

    // Receives the views collected by mapBindings.
    private InputFieldBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings
    ) {
        super(
                bindingComponent, root, 0, (UiEditText) bindings[1], (UiTextView) bindings[2]
        );
        // view binding
        this.mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Storing this binding under the dataBinding tag on the root lets the data-binding library
        // find the binding again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // invalidate
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so a pass only clears the flag, after which
            // hasPendingBindings returns false.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables, so every id is rejected.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No observables are registered, so no field change asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

            return false;


    }
}
