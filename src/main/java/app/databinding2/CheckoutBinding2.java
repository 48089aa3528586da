/*
 * Binds the checkout layout to a BrameliaViewModel supplied through setCheckoutModel. When the
 * model is replaced or everything is invalidated, the model's plain fields and the nested path
 * checkedInReservation.state, then floor and zone, then their names fill the progress bar and
 * seven text views. The observable isBusy, registered in slot 0, separately drives the terms
 * checkbox. onFieldChange, setCheckoutModel and invalidateAll set dirty bits 0x1 (isBusy), 0x2
 * (model) and 0x4 (invalidate all), and executeBindings consumes them under the same lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.bramelia.ContactInfo;
import app.bramelia.DeliveryInfo;
import app.bramelia.Desk;
import app.model.Form;
import app.bramelia.PriceInfo;
import app.bramelia.viewmodel.BrameliaViewModel;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiCheckBox;
import com.ixbedex.infosysr2w.core_ui.controls.UiProgressBar;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

/**
 * Checkout layout binding.
 */
public class CheckoutBinding2 extends CheckoutBinding {
    
    /**
     * Gives slots 10 to 21 to views found only by id, after the tagged slots 0 to 9 that the
     * constructor also reads.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.uiTextView28, 11);
        sViewsWithIds.put(R.id.imageView7, 12);
        sViewsWithIds.put(R.id.uiTextView30, 13);
        sViewsWithIds.put(R.id.uiTextView35, 14);
        sViewsWithIds.put(R.id.uiTextView37, 15);
        sViewsWithIds.put(R.id.uiButton6, 16);
        sViewsWithIds.put(R.id.checkOutBtn, 17);
        sViewsWithIds.put(R.id.uiTextView51, 18);
        sViewsWithIds.put(R.id.uiTextView60, 19);
        sViewsWithIds.put(R.id.parentLayout, 20);
        sViewsWithIds.put(R.id.uiTextView13, 21);
    }
    
    public final ConstraintLayout rootLayout;
    // the tagged texts, slots 1-4 and 6-8
    public final UiTextView deliveryText, deskText, contactText, priceText, timeRemainingText, startTimeText, endTimeText;
    /**
     * executeBindings reads and clears this in one step; the other methods only OR into it or
     * reset it while holding this binding's lock.
     */
    public long dirtyFlags;
    
    public CheckoutBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Builds a 22-slot view array from the layout tags plus sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    
    private CheckoutBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        // A fieldCount of 1 means only observable slot 0, used for isBusy, is tracked.
        super(bindingComponent, root, 1, (UiButton) views[17], (UiCheckBox) views[5], (ImageView) views[12], (FrameLayout) views[20], (UiProgressBar) views[9], (UiButton) views[16], (UiTextView) views[21], (UiTextView) views[11], (UiTextView) views[1], (UiTextView) views[13], (UiTextView) views[2], (UiTextView) views[14], (UiTextView) views[3], (UiTextView) views[15], (UiTextView) views[4], (UiTextView) views[18], (UiTextView) views[6], (UiTextView) views[7], (UiTextView) views[8], (UiTextView) views[19], (View) views[10]);
        this.dirtyFlags = -1L;
    
        this.mTermsCheckBox.setTag(null);
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.deliveryText = (UiTextView) views[1];
        this.deskText = (UiTextView) views[2];
        this.contactText = (UiTextView) views[3];
        this.priceText = (UiTextView) views[4];
        this.timeRemainingText = (UiTextView) views[6];
        this.startTimeText = (UiTextView) views[7];
        this.endTimeText = (UiTextView) views[8];
        this.mProgressBar.setTag(null);
        this.deliveryText.setTag(null);
        this.deskText.setTag(null);
        this.contactText.setTag(null);
        this.priceText.setTag(null);
        this.timeRemainingText.setTag(null);
        this.startTimeText.setTag(null);
        this.endTimeText.setTag(null);
        // Tags the root with this binding under the androidx.databinding.library.R.id.dataBinding key.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the initial -1 with 0x4, which both the 7 and 6 masks include, so the first
        // pass binds every view.
        invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        long j;
        // Snapshotting and clearing together lets a change during the pass mark the next pass
        // instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BrameliaViewModel model = this.mCheckoutModel;
        // busyDirty is nonzero for any pending bit, so isBusy is re-read and re-registered on
        // every pass that has work to do. For example, j = 0x1 alone skips the model fields but
        // still updates the checkbox.
        long busyDirty = 7L & j;
        boolean checked = false;
        String start;
        int progress;
        String timeRemaining;
        String end;
        String priceText;
        String name;
        String contact;
        String delivery;
        if (busyDirty != 0L) {
            // Mask 6 means a model swap or invalidation; only then are the non-observable fields
            // and the nested reservation path read.
            if ((j & 6L) != 0L) {
                Form reservation;
                if (model != null) {
                    start = model.startTime;
                    reservation = model.checkedInReservation;
                    progress = model.percentElapsed;
                    timeRemaining = model.timeRemaining;
                    end = model.endTime;
                } else {
                    // A null model gives 0 progress and null texts, which blanks those views.
                    progress = 0;
                    start = null;
                    reservation = null;
                    timeRemaining = null;
                    end = null;
                }
                Desk deskData;
                // Each step of reservation, state, floor or zone, and contact stops at the first
                // null and leaves the values after it null, so a missing piece blanks its text
                // instead of throwing.
                if (reservation != null) {
                    deskData = reservation.state;
                } else {
                    deskData = null;
                }
                PriceInfo price;
                DeliveryInfo deliveryInfo;
                if (deskData != null) {
                    name = deskData.name;
                    price = deskData.floor;
                    deliveryInfo = deskData.zone;
                } else {
                    price = null;
                    deliveryInfo = null;
                    name = null;
                }
                ContactInfo contactInfo;
                if (price != null) {
                    contactInfo = price.contact;
                    priceText = price.floorName;
                } else {
                    priceText = null;
                    contactInfo = null;
                }
                delivery = deliveryInfo != null ? deliveryInfo.name : null;
                contact = contactInfo != null ? contactInfo.name : null;
            } else {
                progress = 0;
                priceText = null;
                delivery = null;
                name = null;
                start = null;
                contact = null;
                timeRemaining = null;
                end = null;
            }
            androidx.databinding.ObservableBoolean term = model != null ? model.isBusy : null;
            // Registering slot 0 with the current model's isBusy moves the listener off any
            // previous model's field; a null model registers null.
            updateRegistration(0, term);
            // A null model or a null isBusy leaves the checkbox unchecked.
            checked = term != null ? term.get() : false;
        } else {
            progress = 0;
            name = null;
            priceText = null;
            delivery = null;
            start = null;
            contact = null;
            timeRemaining = null;
            end = null;
        }
        if (busyDirty != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mTermsCheckBox, checked);
        }
        // Texts and progress are pushed only under mask 6; a lone isBusy change (0x1) leaves them
        // untouched.
        if ((j & 6L) != 0L) {
            this.mProgressBar.setProgress(progress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryText, delivery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deskText, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactText, contact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeRemainingText, timeRemaining);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, start);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeText, end);
        }
    }
    
    @Override
    public boolean onFieldChange(int fieldId, Object id, int bit) {
        boolean changed = false;
        if (fieldId != 0) {
            return false;
        }
        if (bit == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }
    
    @Override
    public void setCheckoutModel(BrameliaViewModel viewModel) {
        this.mCheckoutModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
