/*
 * Binds one questionnaire row to a SurveyQuestion. Both buttons show the item's type. The check
 * box is checked from item.enabled and shown only when item.required is true. The radio button is
 * checked from item.selected and shown only when item.expanded is true. The text container's state
 * is enabled-or-selected. The four observables sit in slots 0 to 3 and mark bits 0 to 3; setItem
 * marks bit 4 and invalidateAll bit 5. Two inverse listeners, attached on a full rebind, write
 * user clicks back into item.enabled and item.selected.
 */
package app.databinding2;

import app.platform.common.view.binding.adapters.ViewAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.survey.model.SurveyQuestion;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiCheckBox;
import com.ixbedex.infosysr2w.core_ui.controls.UiEditText;
import com.ixbedex.infosysr2w.core_ui.controls.UiRadioButton;

public class ItemQuestionnaireBindingImpl extends ItemQuestionnaireBinding  {
    public static final SparseIntArray viewIds = new SparseIntArray();

    // Writes the check box state back into item.enabled
    public androidx.databinding.InverseBindingListener checkBoxListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the new state from the view itself; with no item or no enabled field, the
            // click is not written anywhere.
            boolean checked = ItemQuestionnaireBindingImpl.this.checkBox.isChecked();
            SurveyQuestion item = ItemQuestionnaireBindingImpl.this.mItem;
            if (item != null) {
                androidx.databinding.ObservableField<Boolean> itemEnabled = item.enabled;
                if (itemEnabled != null) {
                    itemEnabled.set(checked);
                }
            }
        }
    };

    // Writes the radio button state back into item.selected
    public androidx.databinding.InverseBindingListener radioButtonListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same rule for the radio button and item.selected.
            boolean checked = ItemQuestionnaireBindingImpl.this.radioButton.isChecked();
            SurveyQuestion item = ItemQuestionnaireBindingImpl.this.mItem;
            if (item != null) {
                androidx.databinding.ObservableField<Boolean> itemSelected = item.selected;
                if (itemSelected != null) {
                    itemSelected.set(checked);
                }
            }
        }
    };

    public final ConstraintLayout rootLayout;

    // Bits 0-3: observed item fields, bit 4: item, bit 5: full rebind
    public long dirtyFlags = -1L;

    static {
        // Slots 4 to 6 are found by id. Slots 1 to 3 are the check box, radio button and text
        // container, whose tags are cleared below.
        viewIds.put(R.id.controlContainer, 4);
        viewIds.put(R.id.optionEditText, 5);
        viewIds.put(R.id.sublist, 6);
    }

    public ItemQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    private ItemQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 gives the observable slots for enabled, selected, expanded and
        // required.
        super(bindingComponent, root, 4, (FrameLayout) bindings[4], (UiCheckBox) bindings[1], (UiEditText) bindings[5], (UiRadioButton) bindings[2], (RecyclerView) bindings[6], (FrameLayout) bindings[3]);
        this.checkBox.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.radioButton.setTag(null);
        this.textContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Each of the four handlers below marks its own bit when the observable reports field id 0 and
     * returns true; other field ids leave the flags alone.
     */
    private boolean itemEnabled(androidx.databinding.ObservableField itemEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean itemSelected(androidx.databinding.ObservableField itemSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean itemExpanded(androidx.databinding.ObservableBoolean itemExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean itemRequired(androidx.databinding.ObservableBoolean itemRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        // 0x20 is in every mask executeBindings checks, and it is the only bit that re-attaches
        // the two listeners.
        dirtyFlags = 0x20L;
    }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        return dirtyFlags != 0;
    }
    }

    @Override
    public void setItem(SurveyQuestion item) {
        this.mItem = item;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 enabled, 1 selected, 2 expanded, 3
        // required. Slots 2 and 3 are ObservableBoolean; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return itemEnabled((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return itemSelected((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return itemExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return itemRequired((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes during the pass set bits for a later
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SurveyQuestion item = this.mItem;
        boolean itemEnabledGet;
        String itemType;
        androidx.databinding.ObservableField itemSelected;
        Boolean itemSelectedGet;
        boolean radioButtonAndroidCheckedItemSelectedGet;
        int radioButtonVisibility;
        int checkBoxVisibility;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x33 covers an enabled change, a selected change, a new item and a full rebind.
            // Bit 1 is included because the container state also depends on selected.
            long enabledFlags = dirtyFlags & 0x33L;
            if (enabledFlags != 0) {
                androidx.databinding.ObservableField itemEnabled;
                if (item != null) {
                    itemEnabled = item.enabled;
                } else {
                    itemEnabled = null;
                }
                updateRegistration(0, itemEnabled);

                // A null item, a null field or a null value all count as not enabled.
                itemEnabledGet = ViewDataBinding.safeUnbox(itemEnabled != null ? (Boolean) itemEnabled.get() : null);
                if (enabledFlags != 0) {
                    if (itemEnabledGet) {
                            // 0x80 and 0x40 go only into the local copy and record whether enabled
                            // came out true or false. 0x40 later triggers the selected lookup for
                            // the container state.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            } else {
                itemEnabledGet = false;
            }
            // type is a plain field, refreshed only for a new item or a full rebind (0x30).
            if ((dirtyFlags & 0x30L) != 0 && item != null) {
                itemType = item.type;
            } else {
                itemType = null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (item != null) {
                        itemSelected = item.selected;
                    } else {
                        itemSelected = null;
                    }
                    // Slot 1 follows the current item's selected field; a null value unboxes to
                    // false for the radio button.
                    updateRegistration(1, itemSelected);

                    if (itemSelected != null) {
                        itemSelectedGet = (Boolean) itemSelected.get();
                    } else {
                        itemSelectedGet = null;
                    }
                    radioButtonAndroidCheckedItemSelectedGet = ViewDataBinding.safeUnbox(itemSelectedGet);
            } else {
                itemSelected = null;
                itemSelectedGet = null;
                radioButtonAndroidCheckedItemSelectedGet = false;
            }
            long expandedFlags = dirtyFlags & 0x34L;
            if (expandedFlags != 0) {
                    androidx.databinding.ObservableBoolean itemExpanded;
                    if (item != null) {
                        itemExpanded = item.expanded;
                    } else {
                        itemExpanded = null;
                    }
                    updateRegistration(2, itemExpanded);

                    boolean itemExpandedGet;
                    if (itemExpanded != null) {
                        itemExpandedGet = itemExpanded.get();
                    } else {
                        itemExpandedGet = false;
                    }
                    if (expandedFlags != 0) {
                        // 0x800 and 0x400 record expanded as true or false in the local flags, as
                        // 0x200 and 0x100 do for required.
                        if (itemExpandedGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // Expanded shows the radio button; otherwise it is GONE, and a missing field
                    // counts as not expanded.
                    radioButtonVisibility = itemExpandedGet ? View.VISIBLE : View.GONE;
            } else {
                radioButtonVisibility = 0;
            }
            long requiredFlags = dirtyFlags & 0x38L;
            if (requiredFlags != 0) {
                    androidx.databinding.ObservableBoolean itemRequired;
                    if (item != null) {
                        itemRequired = item.required;
                    } else {
                        itemRequired = null;
                    }
                    updateRegistration(3, itemRequired);

                    boolean itemRequiredGet;
                    if (itemRequired != null) {
                        itemRequiredGet = itemRequired.get();
                    } else {
                        itemRequiredGet = false;
                    }
                    if (requiredFlags != 0) {
                        if (itemRequiredGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // Same rule for the check box with required.
                    checkBoxVisibility = itemRequiredGet ? View.VISIBLE : View.GONE;
            } else {
                checkBoxVisibility = 0;
            }
        } else {
            checkBoxVisibility = 0;
            itemType = null;
            itemSelected = null;
            itemEnabledGet = false;
            radioButtonVisibility = 0;
            itemSelectedGet = null;
            radioButtonAndroidCheckedItemSelectedGet = false;
        }
        boolean enabledOrSelected;
        // Item not enabled: the selected state decides
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only when enabled was computed as false in this pass. It reads selected again
            // and re-registers slot 1, so the container can follow selected even when only bit 0
            // was set.
            if (item != null) {
                itemSelected = item.selected;
            }
            enabledOrSelected = true;
            updateRegistration(1, itemSelected);
            // If the field is null, the earlier value is unboxed instead, and null gives false.
            radioButtonAndroidCheckedItemSelectedGet = ViewDataBinding.safeUnbox(itemSelected != null ? (Boolean) itemSelected.get() : itemSelectedGet);
        } else {
            enabledOrSelected = true;
        }
        long containerFlags = dirtyFlags & 0x33L;
        if (containerFlags != 0) {
            // Enabled true keeps the state true; enabled false takes the selected value. For
            // example, enabled=false with selected=true gives true, and enabled=false with
            // selected=null gives false.
            if (!itemEnabledGet) {
                enabledOrSelected = radioButtonAndroidCheckedItemSelectedGet;
            }
        } else {
            enabledOrSelected = false;
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.checkBox.setVisibility(checkBoxVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Mask 0x31: the check state follows an enabled change, a new item or a full rebind,
            // but not a selected change alone.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemEnabledGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, itemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, itemType);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The null argument sets no OnCheckedChangeListener, only the inverse listener that
            // writes the state back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton, null, radioButtonListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.radioButton.setVisibility(radioButtonVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Runs for a selected change, a new item or a full rebind. After a 0x40 pass, the
            // value may come from the re-read above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, radioButtonAndroidCheckedItemSelectedGet);
        }
        if (containerFlags != 0) {
            // Receives true when the item is enabled or, if it is not, when selected is true.
            ViewAdapters.bindState(this.textContainer, enabledOrSelected);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
