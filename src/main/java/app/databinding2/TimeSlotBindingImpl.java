/*
 * Binds one time-slot row to an Options model in both directions. executeBindings writes enabled
 * to the chip and formats the model's second, third and fourth strings into two text views. An
 * inverse listener copies the chip's checked state back into enabled. Bit 0x1 comes from setModel
 * and bit 0x2 from invalidateAll. Either bit refreshes the views, but only 0x2 installs the
 * listener.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.ixbedex.infosysr2w.R;
import app.model.Options;

public class TimeSlotBindingImpl extends TimeSlotBinding {

    // Writes the chip's checked state back into the bound time slot
    public InverseBindingListener chipandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A null model drops the change. Writing enabled raises no dirty flag, so no rebind
            // follows; the chip already shows the value.
            boolean c = chip.isChecked();
            Options model = TimeSlotBindingImpl.this.model;
            if (model != null) {
                model.enabled = c;
            }
        }
    };

    public TimeSlotBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There is no id map: all four views, including the ConstraintLayout root at slot 0, are
        // found through binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private TimeSlotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.chip.Chip) bindings[3]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[1]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.chip.setTag(null);
        this.endTimeText.setTag(null);
        this.startTimeText.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public void setModel(Options Model) {
        // The model is stored before 0x1 is raised, so the pass this triggers reads the new row.
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Options model = this.model;
        boolean modelSelected = false;
        java.lang.String endTimeTextString;
        java.lang.String startTimeTextString;

        // Either bit recomputes everything. A null model unchecks the chip and passes null strings
        // to both formats.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String modelPeriod;
            java.lang.String modelEndTime;
            java.lang.String modelStartTime;
            if (model != null) {
                modelSelected = model.enabled;
                modelPeriod = model.fourth;
                modelEndTime = model.third;
                modelStartTime = model.second;
            } else {
                modelSelected = false;
                modelStartTime = null;
                modelPeriod = null;
                modelEndTime = null;
            }
            // The period (fourth) fills time_period_format for endTimeText. Second and third fill
            // time_slot_format's two arguments, in that order, for startTimeText.
            endTimeTextString = this.endTimeText.getResources().getString(R.string.time_period_format, modelPeriod);
            startTimeTextString = this.startTimeText.getResources().getString(R.string.time_slot_format, modelStartTime, modelEndTime);
        } else {
            startTimeTextString = null;
            endTimeTextString = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // On passes after the listener is installed, a model-driven change in the checked
            // state fires the inverse listener, which writes the same value back into enabled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chip, modelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeText, endTimeTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, startTimeTextString);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached only on full invalidation. The first pass therefore sets
            // the chip before the listener exists, and later setModel calls keep the listener
            // already installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chip, null, chipandroidCheckedAttrChanged);
        }
    }

    /**
     * All bits are set at construction; invalidateAll then narrows the value to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
