/*
 * Binds the room-reservation confirmation layout to a ReserveRoomViewModel. The constructor maps
 * 24 view slots, caches the tagged views and forces a first full bind. Setting the model, or a
 * change in one of its three observed fields (reservationSubmitResult, isTimeValid,
 * reservationResult), ORs a bit into dirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and refreshes only the views whose mask is hit. The
 * acceptance checkbox is two-way: checkedListener writes its state into isTimeValid, and that
 * value also drives whether the confirm button is enabled.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.bramelia.base.progress.ProgressModel;
import app.bramelia.DateInfo;
import app.bramelia.DeskSummary;
import app.model.Section;
import app.bramelia.viewmodel.ReserveRoomViewModel;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiCheckBox;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class BookingBinding extends ReserveRoomConfirmationBinding {
    /**
     * Maps view ids that carry no binding expressions to slots 10 to 23 of the views array, after
     * the tagged slots 0 to 9 that the constructor reads for bound views.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uiTextView27, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.uiTextView28, 12);
        sViewsWithIds.put(R.id.imageView7, 13);
        sViewsWithIds.put(R.id.uiTextView30, 14);
        sViewsWithIds.put(R.id.uiTextView35, 15);
        sViewsWithIds.put(R.id.uiTextView37, 16);
        sViewsWithIds.put(R.id.textView10, 17);
        sViewsWithIds.put(R.id.textView12, 18);
        sViewsWithIds.put(R.id.changeBtn1, 19);
        sViewsWithIds.put(R.id.modifyBtn, 20);
        sViewsWithIds.put(R.id.uiTextView39, 21);
        sViewsWithIds.put(R.id.uiButton6, 22);
        sViewsWithIds.put(R.id.knowMoreView, 23);
    }
    
    public final FrameLayout frameRoot;
    public final ProgressContainerView progressContainer;
    /**
     * Dirty bits are 0x1 for reservationSubmitResult, 0x2 for isTimeValid, 0x4 for
     * reservationResult, 0x8 for the model variable and 0x10 for full invalidation; every read or
     * write happens while synchronized on this binding.
     */
    public long dirtyFlags;
    public final UiTextView mTitleText, mSubtitleText, mRoomText, mDeskText, mStatusText, mFooterText;
    
    /**
     * Inverse binding for the checkbox: it copies the checked state into the model's isTimeValid
     * and does nothing when the model or that field is null. Setting isTimeValid fires observable
     * slot 1, so the same value returns through executeBindings to the confirm button and the
     * checkbox.
     */
    public androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = BookingBinding.this.mAcceptCheckBox.isChecked();
            ReserveRoomViewModel model = BookingBinding.this.mConfirmationModel;
            if (model != null) {
                androidx.databinding.ObservableBoolean isExpecting = model.isTimeValid;
                if (isExpecting != null) {
                    isExpecting.set(checked);
                }
            }
        }
    };
    
    public BookingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 24-slot array from the root's tagged views and sViewsWithIds; the
        // private constructor then picks each view out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    
    private BookingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        // A fieldCount of 3 reserves observable slots 0 to 2, which updateRegistration uses in
        // executeBindings.
        super(bindingComponent, root, 3, (UiButton) views[8], (FrameLayout) views[19], (ImageView) views[13], (UiTextView) views[23], (UiTextView) views[20], (UiTextView) views[4], (UiTextView) views[17], (UiTextView) views[5], (UiTextView) views[18], (UiTextView) views[6], (UiButton) views[22], (UiCheckBox) views[7], (UiTextView) views[10], (UiTextView) views[12], (UiTextView) views[1], (UiTextView) views[14], (UiTextView) views[2], (UiTextView) views[15], (UiTextView) views[3], (UiTextView) views[16], (UiTextView) views[21], (ConstraintLayout) views[11]);
        this.dirtyFlags = -1L;
        mTitleText = (UiTextView) views[1]; mSubtitleText = (UiTextView) views[2]; mRoomText = (UiTextView) views[3];
        mDeskText = (UiTextView) views[4]; mStatusText = (UiTextView) views[5]; mFooterText = (UiTextView) views[6];
    
        // The tags used to locate bound views are cleared once those views are cached.
        this.mConfirmButton.setTag(null);
        this.frameRoot = (FrameLayout) views[0];
        this.frameRoot.setTag(null);
        this.progressContainer = (ProgressContainerView) views[9];
        this.progressContainer.setTag(null);
        this.mTitleText.setTag(null);
        this.mSubtitleText.setTag(null);
        this.mRoomText.setTag(null);
        this.mAcceptCheckBox.setTag(null);
        this.mDeskText.setTag(null);
        this.mStatusText.setTag(null);
        this.mFooterText.setTag(null);
        // Storing the binding on the root under the dataBinding key lets binding lookups on this
        // view return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the initial -1 with 0x10 alone, which every mask in executeBindings includes,
        // so the first pass binds all views and installs checkedListener.
        invalidateAll();
    }
    
    @Override
    public boolean onFieldChange(int i, Object o, int i2) {
        boolean changed = false;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return false;
                }
                if (i2 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4L;
                        changed = true;
                    }
                }
                return changed;
            }
            if (i2 == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                    changed = true;
                }
            }
            return changed;
        }
        if (i2 == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }
    
    @Override
    public void setConfirmationModel(ReserveRoomViewModel viewModel) {
        this.mConfirmationModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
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
        // Overwrites rather than ORs, so any bits set earlier are folded into the single 0x10
        // full-rebind bit.
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }
    
    @Override
    public void executeBindings() {
        long j;
        // Taking and clearing the flags inside one lock means a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ReserveRoomViewModel viewModel = this.mConfirmationModel;
        String room;
        ProgressModel model;
        String str3;
        String desc;
        String cost;
        String footer;
        boolean enabled;
        String status;
        // 0x1f covers all five bits. When none is set, every value becomes null or false and none
        // of the later masks touches a view.
        if ((j & 0x1fL) != 0L) {
            // 0x18 means the model itself changed or everything was invalidated; the model's
            // plain, non-observable fields are read only then.
            if ((j & 0x18L) != 0L) {
                Section details;
                if (viewModel != null) {
                    room = viewModel.searchText;
                    details = viewModel.availbleRoomCriteria;
                    // An unset availbleRoomCriteria or roomName makes the pass throw Kotlin's
                    // uninitialized-property exception, so both must be set before the model is
                    // bound.
                    if (details == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectedItemModel");
                        throw null;
                    }
                    model = viewModel.roomKeyboardState;
                    str3 = viewModel.roomName;
                    if (str3 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("bookingDateTime");
                        throw null;
                    }
                } else {
                    room = null;
                    details = null;
                    model = null;
                    str3 = null;
                }
                Integer minValue;
                if (details != null) {
                    desc = details.link;
                    minValue = details.minValue;
                } else {
                    desc = null;
                    minValue = null;
                }
                // safeUnbox turns a null minValue into 0, so the title reads "0" rather than
                // staying empty; a minValue of 3 gives "3".
                cost = String.valueOf(ViewDataBinding.safeUnbox(minValue));
            } else {
                room = null;
                desc = null;
                cost = null;
                model = null;
                str3 = null;
            }
            // 0x19 covers the reservationSubmitResult change, a model swap or invalidation.
            // Re-registering slot 0 moves the listener to the current model's field, or drops it
            // when the model is null.
            if ((j & 0x19L) != 0L) {
                androidx.databinding.ObservableField footerField = viewModel != null ? viewModel.reservationSubmitResult : null;
                updateRegistration(0, footerField);
                DateInfo date = footerField != null ? (DateInfo) footerField.get() : null;
                footer = date != null ? date.floorName : null;
            } else {
                footer = null;
            }
            // 0x1a covers isTimeValid. A null model or field gives false, which disables the
            // button and unchecks the box.
            if ((j & 0x1aL) != 0L) {
                androidx.databinding.ObservableBoolean isTimeValid = viewModel != null ? viewModel.isTimeValid : null;
                updateRegistration(1, isTimeValid);
                if (isTimeValid != null) {
                    enabled = isTimeValid.get();
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            // 0x1c covers reservationResult; status is the summary's name, or null when the field
            // or its value is missing.
            if ((j & 0x1cL) != 0L) {
                androidx.databinding.ObservableField statusField = viewModel != null ? viewModel.reservationResult : null;
                updateRegistration(2, statusField);
                DeskSummary summary = statusField != null ? (DeskSummary) statusField.get() : null;
                status = summary != null ? summary.name : null;
            } else {
                status = null;
            }
        } else {
            status = null;
            room = null;
            desc = null;
            cost = null;
            model = null;
            str3 = null;
            footer = null;
            enabled = false;
        }
        // The confirm button and the checkbox both take the same isTimeValid value in the same
        // step.
        if ((j & 0x1aL) != 0L) {
            this.mConfirmButton.setEnabled(enabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mAcceptCheckBox, enabled);
        }
        if ((j & 0x18L) != 0L) {
            this.progressContainer.setProgressModel(model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, cost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubtitleText, str3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRoomText, room);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDeskText, desc);
        }
        if ((j & 0x10L) != 0L) {
            // This runs only on full invalidation, so the checkbox listener is attached once and
            // not again on each model change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mAcceptCheckBox, null, checkedListener);
        }
        if ((j & 0x1cL) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStatusText, status);
        }
        if ((j & 0x19L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFooterText, footer);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 8 is handled; any other id returns false and leaves the binding
        // unchanged.
        if (variableId != 8) return false;
        setConfirmationModel((ReserveRoomViewModel) variable);
        return true;
    }
}
