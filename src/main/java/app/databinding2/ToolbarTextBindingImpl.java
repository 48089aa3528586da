/*
 * Drives a toolbar's status label and drawer toggle icon from a DialogState view model held by the
 * superclass. Two observables in the view model, the token text and the visible flag, are watched
 * in slots 0 and 1. Their changes, setViewModel and invalidateAll each set a bit in dirtyFlags and
 * request a rebind. executeBindings then updates the icon, the label or both, depending on which
 * bits are set.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.bramelia.base.dialog.DialogState;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class ToolbarTextBindingImpl extends ToolbarBinding {

    /**
     * Bit 1 marks a token change, bit 2 a visible change, bit 4 a new view model and bit 8 a full
     * refresh. The constructor's invalidateAll replaces -1 with 8.
     */
    public long dirtyFlags = -1;
    /**
     * Label bound to the token. It is found at index 1 of the bindings array and kept here rather
     * than in the superclass.
     */
    public final UiTextView statusText;

    public ToolbarTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots and no ID map: the toolbar root is index 0, the label index 1 and the toggle
        // image index 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // The layout's views are mapped once and handed on to the real constructor.
    private ToolbarTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are declared, one for the token field and one for the visible flag.
        super(bindingComponent, root, 2, (ImageView) bindings[2], (Toolbar) bindings[0]);
        drawerToggleButton.setTag(null);
        statusText = (UiTextView) bindings[1];
        statusText.setTag(null);
        toolbarHome.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the bits in one locked step, so changes during the pass add bits for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DialogState dialogState = this.mViewModel;
        ObservableBoolean observableBoolean = null;
        String title = null;
        int iconVisibility = 0;
        int textVisibility;
        // Mask 15 means any change. Within it, mask 13 (bits 1, 4, 8) covers the text and mask 14
        // (bits 2, 4, 8) covers the icon. A token change therefore leaves the icon untouched, and
        // a visibility change leaves the label untouched.
        if ((dirtyFlags & 15) != 0) {
            long textFlags = dirtyFlags & 13;
            if (textFlags != 0) {
                ObservableField<String> observableField = dialogState != null ? dialogState.token : null;
                // Watches the current view model's token and drops any token watched before. A
                // null view model unregisters slot 0.
                updateRegistration(0, observableField);
                title = observableField != null ? observableField.get() : null;
                boolean titleMissing = title == null;
                if (textFlags != 0) {
                    dirtyFlags |= titleMissing ? 128L : 64L;
                }
                // No text: the label is gone
                if (titleMissing) {
                    textVisibility = 8;
                } else {
                    textVisibility = 0;
                }
            } else {
                title = null;
                textVisibility = 0;
            }
            long iconFlags = dirtyFlags & 14;
            if (iconFlags != 0) {
                if (dialogState != null) {
                    observableBoolean = dialogState.visible;
                }
                // Does the same for the visible flag in slot 1. A null view model or flag counts
                // as hidden.
                updateRegistration(1, observableBoolean);
                boolean iconShown = observableBoolean != null ? observableBoolean.get() : false;
                if (iconFlags != 0) {
                    dirtyFlags |= iconShown ? 32L : 16L;
                }
                // Hidden icon keeps its space (INVISIBLE)
                if (!iconShown) {
                    iconVisibility = 4;
                }
            }
        } else {
            textVisibility = 0;
        }
        // Example: setViewModel with token Ready and visible false sets bit 4. The toggle then
        // gets INVISIBLE (4) and the label shows Ready with VISIBLE (0). A later null token sets
        // bit 1 only, making the label GONE (8) while the toggle keeps its state.
        if ((dirtyFlags & 14) != 0) {
            drawerToggleButton.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 13) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(statusText, title);
            statusText.setVisibility(textVisibility);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 marks every block, since both masks include that bit.
            dirtyFlags = 8L;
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
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot 0 is the token and slot 1 the visible flag. Only whole-object notifications, field
        // id 0, mark their bits, and returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void setViewModel(DialogState dialogState) {
        // The view model is stored in the superclass's mViewModel before bit 4 is set, so the next
        // pass reads it.
        this.mViewModel = dialogState;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        // Notifies property callbacks with id 6, then schedules the pass.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The view model is accepted only through setViewModel.
        return false;
    }
}
