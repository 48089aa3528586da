/*
 * Keeps one check box row in step with a Choice in both directions. setViewModel and changes to
 * the observed checked field set bits in dirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits under the lock and copies the subtitle, checked state and label color
 * into the views. checkedListener copies taps on the box back into checked. Bit 1 marks a change
 * to checked, bit 2 a new view model and bit 4 a full rebind.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.model.Choice;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiCheckBox;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class CheckableItemBindingImpl extends AmenityItemBinding {

    // writes the check box state back to viewModel.checked
    public androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The new state is read first; if the view model or its checked field is null, the
            // change is dropped.
            boolean isCheckedCheckBox = checkBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;
            Choice viewModel = mViewModel;
            androidx.databinding.ObservableField<Boolean> viewModelChecked = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelChecked = viewModel.checked;

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {
                    // When the value differs, setting the field notifies its callbacks, so
                    // onFieldChange marks bit 1 and the next pass writes the same value back;
                    // setChecked leaves the box alone when its state already matches.
                    viewModelChecked.set(isCheckedCheckBox);
                }
            }
        }
    };

    public long dirtyFlags = -1L;

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CheckableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private CheckableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 1,
                (UiCheckBox) bindings[1],
                (UiTextView) bindings[2]);
        this.checkBox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, leaving bit 4 alone. Every mask in executeBindings
            // covers bit 4, so the next pass sets all views and attaches the listener.
            dirtyFlags = 4;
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
    public void setViewModel(Choice viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelChecked((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Returning true tells the caller the binding is dirty, so a rebind is scheduled; any fieldId
     * other than 0 is ignored.
     */
    private boolean onChangeViewModelChecked(androidx.databinding.ObservableField<Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelSubtitle = null;
        androidx.databinding.ObservableField<Boolean> viewModelChecked = null;
        Boolean viewModelCheckedGet = null;
        boolean viewModelCheckedGetViewDataBindingSafeUnboxViewModelCheckedGet = false;
        int labelTextAndroidColorColor_blue_300CheckedViewModelAndroidColorColor_grey_700 = 0;
        Choice viewModel = this.mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.subtitle;
                }
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                }

                // Slot 0 is re-registered on each pass, so a replaced checked field is observed
                // and the old one dropped; a null field simply clears the slot.
                updateRegistration(0, viewModelChecked);

                if (viewModelChecked != null) {
                    // read viewModel.checked.get()
                    viewModelCheckedGet = viewModelChecked.get();
                }

                // A null checked value unboxes to false, so a missing model shows an unchecked box
                // and a grey label.
                viewModelCheckedGetViewDataBindingSafeUnboxViewModelCheckedGet = ViewDataBinding.safeUnbox(viewModelCheckedGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCheckedGetViewDataBindingSafeUnboxViewModelCheckedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // checked items are shown in blue, others in grey
                labelTextAndroidColorColor_blue_300CheckedViewModelAndroidColorColor_grey_700 = viewModelCheckedGetViewDataBindingSafeUnboxViewModelCheckedGet ? labelText.getContext().getColor(R.color.color_blue_300) : labelText.getContext().getColor(R.color.color_grey_700);
        }
        // Example: checked.set(true) sets only bit 1, so this block checks the box and turns the
        // label blue. The subtitle block with mask 6 is skipped because 1 & 6 is 0.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGetViewDataBindingSafeUnboxViewModelCheckedGet);
            this.labelText.setTextColor(labelTextAndroidColorColor_blue_300CheckedViewModelAndroidColorColor_grey_700);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on passes that include bit 4, so ordinary value changes do not attach
            // the listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelSubtitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always returns false, so variables passed by id are ignored and the model can only be
        // supplied through setViewModel.
        return false;
    }
}
