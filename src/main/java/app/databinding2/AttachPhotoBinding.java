/*
 * Keeps the views of an attachment screen in step with a RenreRelViewModel. setModel,
 * invalidateAll and observable callbacks set bits in dirtyFlags and request a rebind, and
 * executeBindings then takes and clears those bits and pushes only the affected values into views.
 * Three ObservableBoolean sources are watched through registration slots 0 to 2: progress loading,
 * submit enabled and hint visible. onFieldChange maps each slot to its own dirty bit, while 0x8
 * marks a replaced model and 0x10 a full refresh. Plain fields such as the file name, file type
 * and hint message are read only when the model is replaced or everything is invalidated.
 */
package app.databinding2;

import app.platform.common.view.binding.adapters.ViewAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bramelia.base.progress.ProgressModel;
import app.renrerel.model.AttachmentHint;
import app.renrerel.model.DeclarationAttachment;
import app.renrerel.model.DeclarationPayload;
import app.renrerel.viewmodel.RenreRelViewModel;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class AttachPhotoBinding extends FragmentRenreRelSubmitBinding  {

    /**
     * Gives the slot in the mapBindings array for each view looked up by id; the private
     * constructor hands those slots to the superclass, e.g. slot 12 becomes its first FrameLayout
     * argument.
     */
    public static final SparseIntArray viewIndexes;
    public final FrameLayout rootLayout;
    public final ProgressContainerView progressView;
    public long dirtyFlags;

    // Maps view ids to their index in the bound views array.
    static {
        final SparseIntArray sparseIntArray = viewIndexes = new SparseIntArray();
        sparseIntArray.put(R.id.parentLayout, 10);
        sparseIntArray.put(R.id.backButton, 11);
        sparseIntArray.put(R.id.attachContainer, 12);
        sparseIntArray.put(R.id.takePhoto, 13);
    }

    /**
     * mapBindings walks the inflated tree into a 14-slot array, using viewIndexes for id lookups,
     * and the private constructor casts each slot into a typed field.
     */
    public AttachPhotoBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, viewIndexes));
    }

    private AttachPhotoBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View view, final Object[] v) {
        // The 3 is the number of observable slots this binding registers, which are slots 0, 1 and
        // 2 in executeBindings.
        super(bindingComponent, view, 3, (FrameLayout)v[12], (UiTextView)v[8], (UiButton)v[11], (RecyclerView)v[6], (LinearLayout)v[4], (FrameLayout)v[10], (UiButton)v[3], (UiTextView)v[13], (UiTextView)v[1], (UiTextView)v[2], (UiTextView)v[5], (UiTextView)v[7]);
        // Starts with every bit set, and invalidateAll below then narrows it to 0x10, which still
        // selects every block of executeBindings.
        this.dirtyFlags = -1L;
        // Clears the tags that mapBindings used to find the bound views.
        this.titleView.setTag(null);
        this.recyclerView.setTag(null);
        this.container.setTag(null);
        (this.rootLayout = (FrameLayout)v[0]).setTag(null);
        (this.progressView = (ProgressContainerView)v[9]).setTag(null);
        this.secondButton.setTag(null);
        this.labelView2.setTag(null);
        this.labelView3.setTag(null);
        this.labelView4.setTag(null);
        this.labelView5.setTag(null);
        // Stores this binding on the root view under the library's dataBinding tag so it can be
        // looked up from that view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last so the first full pass is scheduled only after every view field is assigned.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset happen under the lock, so a change flagged while views are being
        // written sets a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final RenreRelViewModel model = this.model;
        boolean hintHidden = false;
        boolean busy = false;
        boolean submitEnabled = false;
        boolean hintVisible = false;
        String hintMessage = null;
        ProgressModel progress = null;
        String fileName = null;
        String fileType = null;
        // 0x1F covers every bit this binding uses, so nothing is read when no bit is set.
        if ((0x1FL & dirtyFlags) != 0L) {
            // 0x1A is the submit slot (0x2) plus a replaced model (0x8) and a full refresh (0x10);
            // the same pattern gives 0x1C for the hint slot and 0x19 for the loading slot.
            if ((dirtyFlags & 0x1AL) != 0L) {
                androidx.databinding.ObservableBoolean submitObservable;
                if (model != null) {
                    submitObservable = model.submitEnabled;
                }
                else {
                    submitObservable = null;
                }
                // Registering again on each pass moves the listener to the current model's
                // observable, or drops it when the model is null; the submit flag then stays
                // false.
                this.updateRegistration(1, submitObservable);
                if (submitObservable != null) {
                    submitEnabled = submitObservable.get();
                }
            }
            if ((dirtyFlags & 0x1CL) != 0L) {
                AttachmentHint attachmentHint;
                if (model != null) {
                    attachmentHint = model.attachmentHint;
                }
                else {
                    attachmentHint = null;
                }
                androidx.databinding.ObservableBoolean visibleObservable;
                if (attachmentHint != null) {
                    visibleObservable = attachmentHint.visible;
                }
                else {
                    visibleObservable = null;
                }
                // With no model or no hint, hintVisible stays false and hintHidden becomes true.
                this.updateRegistration(2, visibleObservable);
                if (visibleObservable != null) {
                    hintVisible = visibleObservable.get();
                }
                hintHidden = !hintVisible;
                // The message is a plain field, so a pass raised only by the visibility bit (0x4)
                // leaves hintMessage null and also skips the labelView4 write below, so the label
                // keeps its old text.
                if ((dirtyFlags & 0x18L) != 0L && attachmentHint != null) {
                    hintMessage = attachmentHint.message;
                }
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                if (model != null) {
                    // progress is declared outside this block because setProgressModel below also
                    // needs it; any pass with 0x18 set also matches 0x19, so progress is filled
                    // whenever it is used.
                    progress = model.progress;
                }
                androidx.databinding.ObservableBoolean busyObservable;
                if (progress != null) {
                    busyObservable = progress.isLoading;
                }
                else {
                    busyObservable = null;
                }
                this.updateRegistration(0, busyObservable);
                if (busyObservable != null) {
                    busy = busyObservable.get();
                }
            }
            // With a null model, declaration or attachment, both file labels are set to null.
            if ((dirtyFlags & 0x18L) != 0L) {
                DeclarationPayload declaration;
                if (model != null) {
                    declaration = model.declaration;
                }
                else {
                    declaration = null;
                }
                DeclarationAttachment attachment;
                if (declaration != null) {
                    attachment = declaration.attachment;
                }
                else {
                    attachment = null;
                }
                if (attachment != null) {
                    fileName = attachment.fileName;
                    fileType = attachment.fileType;
                }
            }
        }
        // The title and list get the inverted hint flag and labelView5 gets the raw one, so when
        // visible turns true the first two receive false and the last receives true.
        if ((dirtyFlags & 0x1CL) != 0L) {
            ViewAdapters.bindState(this.titleView, hintHidden);
            ViewAdapters.bindState(this.recyclerView, hintHidden);
            ViewAdapters.bindState(this.labelView5, hintVisible);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            ViewAdapters.bindState(this.container, busy);
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            this.progressView.setProgressModel(progress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView2, fileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView3, fileType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView4, hintMessage);
        }
        // The button's enabled state follows the submit observable, and it is disabled when there
        // is no model.
        if ((dirtyFlags & 0x1AL) != 0L) {
            this.secondButton.setEnabled(submitEnabled);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // executeBindings zeroes the flags, so this is false right after a pass until a setter or
        // a callback flags a change.
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x10 alone selects every block, so any pending slot bits
            // are covered by the full pass.
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Maps slot 0 to 0x1, slot 1 to 0x2 and slot 2 to 0x4, and only a fieldId of 0 is
        // accepted. Returning true tells the library to schedule a rebind; returning false leaves
        // the flags untouched.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 2: {
                final androidx.databinding.ObservableBoolean observable = (androidx.databinding.ObservableBoolean)object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                    return true;
                }
            }
            case 1: {
                final androidx.databinding.ObservableBoolean observable = (androidx.databinding.ObservableBoolean)object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                    return true;
                }
            }
            case 0: {
                final androidx.databinding.ObservableBoolean observable = (androidx.databinding.ObservableBoolean)object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
    }

    @Override
    public void setModel(final RenreRelViewModel model) {
        // The model is stored before 0x8 is set, so the scheduled pass reads the new one. For
        // example, setting null clears every label, unregisters all three slots and disables
        // secondButton.
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the model can only be supplied through setModel.
        return false;
    }
}
