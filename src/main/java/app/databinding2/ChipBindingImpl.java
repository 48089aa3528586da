/*
 * Binding for the chip layout, whose LinearLayout root and chip are mapped without an id table. It
 * declares two observable slots, 0 and 1, whose changes set dirty bits 0x1 and 0x2, and
 * invalidateAll sets 0x8. executeBindings passes null for both registrations, so this code never
 * observes a field. A rebind leaves the chip unchecked, disabled and without text. The
 * full-invalidation bit also installs checkedListener on the chip. No variable is accepted.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ChipBindingImpl extends ChipBinding  {

    public final android.widget.LinearLayout mboundView0;
    /**
     * Installed on the chip on a full rebind. onChange only reads the checked state and stores
     * nothing.
     */
    public androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            chip.isChecked();
        }
    };

    public ChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: root at 0 and chip at 1. With a null id table, both are taken from the
        // layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.chip.Chip) bindings[1]
            );
        this.chip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask in executeBindings (0xf, 0xd, 0xe, 0xc, 8), so the
                // first pass applies all four chip updates.
                unpaddedFieldSetter = 0x8L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        // Only fieldId 0, a change to the whole observable, sets a bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                unpaddedFieldSetter |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnable(androidx.databinding.ObservableBoolean ViewModelIsEnable, int fieldId) {
        // Same rule for slot 1, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                unpaddedFieldSetter |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = unpaddedFieldSetter;
            unpaddedFieldSetter = 0;
        }

        // 0xf: any of the bits 0x1, 0x2, 0x4, 0x8.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // 0xd = 0x1 | 0x4 | 0x8. Slot 0 is left with no observable.
                    updateRegistration(0, (androidx.databinding.Observable) null);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    updateRegistration(1, (androidx.databinding.Observable) null);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xe = 0x2 | 0x4 | 0x8: the chip is set unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chip, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // 0xd: the chip is set disabled.
            this.chip.setEnabled(false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc = 0x4 | 0x8: the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip, null);
        }
        if ((dirtyFlags & 8L) != 0) {

            // Only a full invalidation installs the listener, so observable bits alone never
            // reattach it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chip, null, checkedListener);
        }
    }
    // dirty flag
    public long unpaddedFieldSetter = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused.
        return false;
    }
}
