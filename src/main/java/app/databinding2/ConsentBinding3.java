/*
 * Binds a screen's views to a BookingViewModel in two directions. Model values flow into labels, a
 * progress container, an action button and a check box, and the check box writes its state back
 * into the model's failed flag. Five observables are registered in slots 0 to 4, and onFieldChange
 * turns a change in any of them into its own dirty bit. executeBindings takes and clears the flags
 * under a lock, reads only the sources whose masks match, and writes only the views tied to those
 * bits.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.bramelia.base.progress.ProgressModel;
import app.bramelia.viewmodel.BookingViewModel;
import app.bramelia.DateInfo;
import app.bramelia.DeliveryInfo;
import app.bramelia.Desk;
import app.bramelia.DeskSummary;
import app.desk.query.DeskSearchItem;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiCheckBox;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

/**
 * Bits of dirtyFlags: 0x1 reservationsLiveData (slot 0), 0x2 desksLiveData (1), 0x4
 * brameliaLiveData (2), 0x8 failed (3), 0x10 statusLiveData (4), 0x20 model replaced, 0x40 full
 * rebind. Every mask below includes 0x60, so a model change or invalidateAll refreshes every view.
 */
public class ConsentBinding3 extends FragmentDeskSuccessBinding {
    /**
     * Slot in the mapBindings array for each view found by id, which here means indexes 9 to 21.
     */
    public static final SparseIntArray viewIndexes;
    // Writes the check box state back into the view model.
    public androidx.databinding.InverseBindingListener checkListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles the check box. Setting failed fires that observable, which
        // reaches onFieldChange slot 3, sets 0x8 and schedules a pass that applies the same value
        // to the check box and the action button. The adapter's setChecked leaves a box that
        // already matches alone, so the round trip ends there. With no model or no failed field,
        // the toggle is not stored.
        @Override
        public void onChange() {
            final boolean checked = ConsentBinding3.this.checkBox.isChecked();
            final BookingViewModel model = ConsentBinding3.this.model;
            if (model != null) {
                final androidx.databinding.ObservableBoolean failed = model.failed;
                if (failed != null) {
                    failed.set(checked);
                }
            }
        }
    };
    /**
     * Outside the constructor, it is read and written only under this binding's lock.
     */
    public long dirtyFlags;
    public final FrameLayout rootLayout;
    public final ProgressContainerView progressView;

    // Maps view ids to their index in the bound views array.
    static {
        final SparseIntArray sparseIntArray = viewIndexes = new SparseIntArray();
        sparseIntArray.put(R.id.uiTextView27, 9);
        sparseIntArray.put(R.id.view, 10);
        sparseIntArray.put(R.id.uiTextView28, 11);
        sparseIntArray.put(R.id.imageView7, 12);
        sparseIntArray.put(R.id.uiTextView30, 13);
        sparseIntArray.put(R.id.changeBtn2, 14);
        sparseIntArray.put(R.id.uiTextView35, 15);
        sparseIntArray.put(R.id.uiTextView37, 16);
        sparseIntArray.put(R.id.uiTextView23, 17);
        sparseIntArray.put(R.id.uiTextView39, 18);
        sparseIntArray.put(R.id.cancelBtn, 19);
        sparseIntArray.put(R.id.knowMoreView, 20);
        sparseIntArray.put(R.id.uiTextView4, 21);
    }

    public ConsentBinding3(final androidx.databinding.DataBindingComponent bindingComponent, final View view) {
        // mapBindings fills a 22-slot view array, using viewIndexes for the views found by id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 22, null, viewIndexes));
    }

    private ConsentBinding3(final androidx.databinding.DataBindingComponent bindingComponent, final View view, final Object[] v) {
        // The 5 is the number of observable slots, and the views follow in the order of the
        // superclass constructor's parameters.
        super(bindingComponent, view, 5, (UiButton)v[19], (FrameLayout)v[14], (ImageView)v[12], (UiTextView)v[20], (UiButton)v[7], (UiCheckBox)v[6], (UiTextView)v[17], (UiTextView)v[5], (UiTextView)v[9], (UiTextView)v[11], (UiTextView)v[1], (UiTextView)v[13], (UiTextView)v[2], (UiTextView)v[15], (UiTextView)v[3], (UiTextView)v[16], (UiTextView)v[4], (UiTextView)v[18], (UiTextView)v[21], (ConstraintLayout)v[10]);
        // Every bit stays set until invalidateAll narrows the flags to 0x40, which matches every
        // mask below, including the listener hookup that only 0x40 triggers.
        this.dirtyFlags = -1L;
        (this.rootLayout = (FrameLayout)v[0]).setTag(null);
        (this.progressView = (ProgressContainerView)v[8]).setTag(null);
        this.actionButton.setTag(null);
        this.checkBox.setTag(null);
        this.subtitleView.setTag(null);
        this.labelView.setTag(null);
        this.valueView1.setTag(null);
        this.valueView2.setTag(null);
        this.valueView3.setTag(null);
        // Stores the binding on the root view under the library's dataBinding tag.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Called after all fields are assigned, so the first pass finds every view in place.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means that a change arriving during the
        // writes sets a new bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final BookingViewModel model = this.model;
        ProgressModel logger = null;
        String dateString = null;
        String deskLabel = null;
        String dateText = null;
        String summaryText = null;
        boolean failedValue = false;
        String deskText = null;
        if ((dirtyFlags & 0x7FL) != 0L) {
            // logger and dateString are plain fields read only on 0x20 or 0x40, so later changes
            // to them show only after setModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0L && model != null) {
                logger = model.logger;
                dateString = model.dateString;
            }
            if ((dirtyFlags & 0x61L) != 0L) {
                androidx.databinding.ObservableField reservationsLiveData;
                if (model != null) {
                    reservationsLiveData = model.reservationsLiveData;
                }
                else {
                    reservationsLiveData = null;
                }
                // Each source block registers its slot again so the listener follows the current
                // model, and a null model unregisters it and leaves the text null. For example, a
                // new reservationsLiveData value sets 0x1, so only this block and the labelView
                // write run.
                this.updateRegistration(0, reservationsLiveData);
                DeskSearchItem deskSearchItem;
                if (reservationsLiveData != null) {
                    // The casts require each ObservableField to hold the matching type; any other
                    // type throws ClassCastException here.
                    deskSearchItem = (DeskSearchItem)reservationsLiveData.get();
                }
                else {
                    deskSearchItem = null;
                }
                DeliveryInfo deskInfo;
                if (deskSearchItem != null) {
                    deskInfo = deskSearchItem.deskInfo;
                }
                else {
                    deskInfo = null;
                }
                if (deskInfo != null) {
                    deskLabel = deskInfo.name;
                }
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                androidx.databinding.ObservableField desksLiveData;
                if (model != null) {
                    desksLiveData = model.desksLiveData;
                }
                else {
                    desksLiveData = null;
                }
                this.updateRegistration(1, desksLiveData);
                DateInfo dateInfo;
                if (desksLiveData != null) {
                    dateInfo = (DateInfo)desksLiveData.get();
                }
                else {
                    dateInfo = null;
                }
                if (dateInfo != null) {
                    dateText = dateInfo.floorName;
                }
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                androidx.databinding.ObservableField brameliaLiveData;
                if (model != null) {
                    brameliaLiveData = model.brameliaLiveData;
                }
                else {
                    brameliaLiveData = null;
                }
                this.updateRegistration(2, brameliaLiveData);
                DeskSummary deskSummary;
                if (brameliaLiveData != null) {
                    deskSummary = (DeskSummary)brameliaLiveData.get();
                }
                else {
                    deskSummary = null;
                }
                if (deskSummary != null) {
                    summaryText = deskSummary.name;
                }
            }
            // failed drives both the action button and the check box, and a null model leaves both
            // false.
            if ((dirtyFlags & 0x68L) != 0L) {
                androidx.databinding.ObservableBoolean failed;
                if (model != null) {
                    failed = model.failed;
                }
                else {
                    failed = null;
                }
                this.updateRegistration(3, failed);
                if (failed != null) {
                    failedValue = failed.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0L) {
                androidx.databinding.ObservableField statusLiveData;
                if (model != null) {
                    statusLiveData = model.statusLiveData;
                }
                else {
                    statusLiveData = null;
                }
                this.updateRegistration(4, statusLiveData);
                Desk desk;
                if (statusLiveData != null) {
                    desk = (Desk)statusLiveData.get();
                }
                else {
                    desk = null;
                }
                if (desk != null) {
                    deskText = desk.name;
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            this.progressView.setProgressModel(logger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, dateString);
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            // The button is enabled exactly when failed is true, which is also the check box
            // state, so ticking the box enables the button.
            this.actionButton.setEnabled(failedValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, failedValue);
        }
        // Only a full rebind attaches the inverse listener. setModel sets 0x20 and skips this, but
        // the listener reads the model when a change happens, so it still reaches a replaced
        // model.
        if ((dirtyFlags & 0x40L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.checkListener);
        }
        // Each text view below is tied to one source bit plus 0x60, e.g. a desksLiveData change
        // (0x2) rewrites only valueView3 with the floor name.
        if ((dirtyFlags & 0x61L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, deskLabel);
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView1, deskText);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView2, summaryText);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView3, dateText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set; executeBindings resets the flags to zero.
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, since 0x40 alone already selects every block, including
            // the listener hookup.
            this.dirtyFlags = 64L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot n maps to bit 1 << n, so slot 0 gives 0x1 and slot 4 gives 0x10. Only a fieldId of
        // 0 is accepted, and returning true asks the library to schedule a rebind.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 4: {
                final androidx.databinding.ObservableField observable = (androidx.databinding.ObservableField)object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                    return true;
                }
            }
            case 3: {
                final androidx.databinding.ObservableBoolean observable = (androidx.databinding.ObservableBoolean)object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                    return true;
                }
            }
            case 2: {
                final androidx.databinding.ObservableField observable = (androidx.databinding.ObservableField)object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                    return true;
                }
            }
            case 1: {
                final androidx.databinding.ObservableField observable = (androidx.databinding.ObservableField)object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                    return true;
                }
            }
            case 0: {
                final androidx.databinding.ObservableField observable = (androidx.databinding.ObservableField)object;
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
    public void setModel(final BookingViewModel model) {
        // The model is stored before 0x20 is flagged, so the scheduled pass reads it. That bit
        // re-reads all five sources and registers their slots on the new model, but does not
        // attach the check box listener again.
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the model can only be supplied through setModel.
        return false;
    }
}
