/*
 * Concrete binding that links a ReserveRoomViewModel (room) and a BrameliaViewModel (reservation)
 * to the meeting confirmation edits, spinners, cancel button and progress container. The setters
 * and three observable-field callbacks OR bits into mDirtyFlags under the object lock.
 * executeBindings snapshots and clears those bits, reads only the values the set bits call for,
 * re-registers observers on room's three ObservableFields and writes into the views. Four
 * InverseBindingListeners, attached on the full-refresh pass, carry user edits and spinner picks
 * back into room: two through plain field writes that trigger no rebind, and two through
 * ObservableField.set, which loops back through onFieldChange.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bramelia.DateInfo;
import app.bramelia.DeskSummary;
import app.bramelia.BrameliaLocation;
import app.model.Config;
import app.model.ReservationForm;
import app.bramelia.viewmodel.BrameliaViewModel;
import app.bramelia.viewmodel.ReserveRoomViewModel;
import app.ui.controls.spinner.TextFieldHelper;
import app.bramelia.base.progress.ProgressModel;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiEditText;
import com.ixbedex.infosysr2w.core_ui.controls.UiSpinner;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import java.util.ArrayList;

/**
 * Binds a ReserveRoomViewModel and a BrameliaViewModel to the meeting confirmation views. Dirty
 * bits: 1 reservationSubmitResult, 2 roomListResult, 4 roomDate, 8 reservation, 16 room, 32 full
 * invalidation.
 */
public class MeetingConfirmationBinding extends ReserveRoomBinding {
    /**
     * Views looked up by these ids go to indexes 13 to 24 of the bindings array; indexes 0 to 12
     * are the bound views mapBindings finds by tag.
     */
    public static final SparseIntArray sViewIds;
    public long mDirtyFlags;
    public final FrameLayout mRootLayout;
    public final ProgressContainerView mProgress;
    static {
        SparseIntArray sparseIntArray;
        sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(R.id.utMeetingTitle, 13);
        sViewIds.put(R.id.uitextView5, 14);
        sViewIds.put(R.id.uitextView15, 15);
        sViewIds.put(R.id.uitextView6, 16);
        sViewIds.put(R.id.uiTextAttendees, 17);
        sViewIds.put(R.id.uiTextDate, 18);
        sViewIds.put(R.id.imageView7, 19);
        sViewIds.put(R.id.uiTextviewTo, 20);
        sViewIds.put(R.id.imageView8, 21);
        sViewIds.put(R.id.rvAmenties, 22);
        sViewIds.put(R.id.btnContinue, 23);
        sViewIds.put(R.id.textView16, 24);
    }
    public MeetingConfirmationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 25 is the size of the bindings array: 13 tagged slots plus the 12 ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, sViewIds));
    }
    private MeetingConfirmationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 reserves registration slots 0, 1 and 2, which executeBindings fills
        // with updateRegistration.
        super(bindingComponent, root, 3, (UiButton) bindings[23], (UiButton) bindings[11], (UiEditText) bindings[6], (ImageView) bindings[19], (ImageView) bindings[21], (RecyclerView) bindings[22], (UiTextView) bindings[24], (UiEditText) bindings[7], (UiEditText) bindings[1], (UiEditText) bindings[8], (UiSpinner) bindings[3], (UiSpinner) bindings[2], (UiSpinner) bindings[4], (UiTextView) bindings[17], (UiTextView) bindings[18], (UiTextView) bindings[10], (UiTextView) bindings[9], (UiTextView) bindings[20], (UiEditText) bindings[5], (UiTextView) bindings[15], (UiTextView) bindings[14], (UiTextView) bindings[16], (UiTextView) bindings[13]);
        // All bits are set until invalidateAll narrows the value to 32, the full-refresh bit that
        // also attaches the listeners.
        mDirtyFlags = -1;
        this.cancelButton.setTag(null);
        this.nameEdit.setTag(null);
        this.mRootLayout = ((FrameLayout) bindings[0]);
        this.mRootLayout.setTag(null);
        this.mProgress = ((ProgressContainerView) bindings[12]);
        this.mProgress.setTag(null);
        this.guestsEdit.setTag(null);
        this.checkInEdit.setTag(null);
        this.checkOutEdit.setTag(null);
        this.typeSpinner.setTag(null);
        this.floorSpinner.setTag(null);
        this.bedSpinner.setTag(null);
        this.titleText.setTag(null);
        this.labelText.setTag(null);
        this.notesEdit.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 32;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and any other
        // slot is ignored. Returning true makes the library request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeRoomReservationSubmitResult((androidx.databinding.ObservableField<DateInfo>) object, fieldId);
            case 1:
                return onChangeRoomRoomListResult((androidx.databinding.ObservableField<BrameliaLocation>) object, fieldId);
            case 2:
                return onChangeRoomRoomDate((androidx.databinding.ObservableField<DeskSummary>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoomReservationSubmitResult(androidx.databinding.ObservableField<DateInfo> reservationSubmitResult, int fieldId) {
        // ObservableField.set notifies with field id 0, so only whole-value changes mark the
        // binding dirty; the other two callbacks apply the same check.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }
    private boolean onChangeRoomRoomListResult(androidx.databinding.ObservableField<BrameliaLocation> roomListResult, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        return true;
    }
    private boolean onChangeRoomRoomDate(androidx.databinding.ObservableField<DeskSummary> roomDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        return true;
    }
    @Override
    public void setReservation(BrameliaViewModel reservation) {
        this.reservation = reservation;
        synchronized (this) {
            // Bit 8 only feeds mask 40, so a new reservation refreshes just floorSpinner's
            // entries.
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setRoom(ReserveRoomViewModel room) {
        this.room = room;
        synchronized (this) {
            // Bit 16 is part of every room mask (48, 49, 50, 52). A new room therefore re-reads
            // all room values and moves the three registrations to its fields.
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock lets changes made during this pass
            // schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<BrameliaLocation> bookings = null;
        boolean roomSelected = false;
        BrameliaViewModel reservation = this.reservation;
        int typeSpinnerVisibility = 0;
        ArrayList<DateInfo> dates = null;
        String notes = null;
        DateInfo dateInfo = null;
        String guests = null;
        String checkIn = null;
        String name = null;
        BrameliaLocation brameliaLocation = null;
        ArrayList<DeskSummary> deskSummaries2 = null;
        DeskSummary deskSummary = null;
        String checkOut = null;
        ReserveRoomViewModel room = this.room;
        ProgressModel progressModel = null;
        // 40 = 32 + 8: full refresh or new reservation.
        if ((dirtyFlags & 40) != 0) {
            if (reservation != null) {
                bookings = reservation.bookings;
            }
        }

        // The block runs when bit 1, 16 or 32 is set (49 = 1 + 16 + 32), and every bit of 49 is
        // also in 55. With room null it registers null, dropping any observer on the previous
        // room's field.
        if ((dirtyFlags & 55) != 0 && (dirtyFlags & 49) != 0) {
            androidx.databinding.ObservableField<DateInfo> reservationSubmitResult = room != null ? room.reservationSubmitResult : null;
            updateRegistration(0, reservationSubmitResult);

            if (reservationSubmitResult != null) {
                dateInfo = (DateInfo) reservationSubmitResult.get();
            }
        }

        // 48 = 32 + 16: full refresh or new room. A change in one of the observed fields alone
        // does not re-read the form.
        if ((dirtyFlags & 48) != 0 && room != null) {
            progressModel = room.roomKeyboardState;
            Config roomFilter = room.roomFilter;
            // True only when text, notes and startDate are non-empty and hasValidSearchInput()
            // agrees. && stops at the first empty string, so hasValidSearchInput runs only when
            // all three have text. The result drives cancelButton's enabled state.
            roomSelected = roomFilter.text.length() > 0
                    && roomFilter.form.notes.length() > 0
                    && roomFilter.form.startDate.length() > 0
                    && room.hasValidSearchInput();
            if (roomFilter != null) {
                checkIn = roomFilter.text;
                // Values map to views as follows: text goes to checkInEdit, startDate to nameEdit,
                // startTime to guestsEdit, endTime to checkOutEdit and notes to notesEdit.
                ReservationForm form = roomFilter.form;
                if (form != null) {
                    notes = form.notes;
                    checkOut = form.endTime;
                    guests = form.startTime;
                    name = form.startDate;
                }
            }
        }

        // 50 = 32 + 16 + 2: full refresh, new room or a roomListResult change.
        if ((dirtyFlags & 50) != 0) {
            androidx.databinding.ObservableField<BrameliaLocation> roomListResult = room != null ? room.roomListResult : null;
            updateRegistration(1, roomListResult);
            if (roomListResult != null) {
                brameliaLocation = (BrameliaLocation) roomListResult.get();
            }
            if (brameliaLocation != null) {
                deskSummaries2 = brameliaLocation.deskSummaries;
            }

            boolean amenitiesAvailable = false;
            // A null location or a null list counts as no amenities, the same as an empty list.
            if (deskSummaries2 != null) {
                amenitiesAvailable = deskSummaries2.size() != 0;
            }

            if ((dirtyFlags & 50) != 0) {
                if (amenitiesAvailable) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }

            // 0 is View.VISIBLE and 8 is View.GONE. For example, three desk summaries show
            // titleText and labelText, while none hides both.
            typeSpinnerVisibility = amenitiesAvailable ? 0 : 8;
        }

        // 52 = 32 + 16 + 4; the field registered in slot 2 is room.reservationResult.
        if ((dirtyFlags & 52) != 0) {
            androidx.databinding.ObservableField<DeskSummary> roomDate = room != null ? room.reservationResult : null;
            updateRegistration(2, roomDate);
            if (roomDate != null) {
                deskSummary = (DeskSummary) roomDate.get();
            }
            if (deskSummary != null) {
                dates = deskSummary.dates;
            }
        }

        // With room null these writes set null texts, a null progress model and a disabled cancel
        // button.
        if ((dirtyFlags & 48) != 0) {
            this.cancelButton.setEnabled(roomSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, name);
            this.mProgress.setProgressModel(progressModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestsEdit, guests);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInEdit, checkIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkOutEdit, checkOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notesEdit, notes);
        }

        // Listeners are attached only on full refresh. They read this.room when they fire, so a
        // later setRoom needs no re-attachment.
        if ((dirtyFlags & 32) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.checkInEdit, null, null, null, this.titleListener);
            // floorSpinner writes to roomListResult and bedSpinner to reservationSubmitResult,
            // both observed. A user pick therefore comes back as bit 2 or bit 1 and refreshes the
            // dependent views.
            TextFieldHelper.setSelectionListener(this.floorSpinner, this.attendeesListener);
            TextFieldHelper.setSelectionListener(this.bedSpinner, this.dateListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notesEdit, null, null, null, this.toListener);
        }

        // floorSpinner's selection comes from roomListResult, while its entries come from
        // reservation.bookings in the mask-40 block below.
        if ((dirtyFlags & 50) != 0) {
            TextFieldHelper.setEntries(this.typeSpinner, deskSummaries2);
            TextFieldHelper.setSelectedItem(this.floorSpinner, brameliaLocation);
            this.titleText.setVisibility(typeSpinnerVisibility);
            this.labelText.setVisibility(typeSpinnerVisibility);
        }

        if ((dirtyFlags & 52) != 0) {
            TextFieldHelper.setSelectedItem(this.typeSpinner, deskSummary);
            TextFieldHelper.setEntries(this.bedSpinner, dates);
        }

        if ((dirtyFlags & 40) != 0) {
            TextFieldHelper.setEntries(this.floorSpinner, bookings);
        }

        // Runs after bedSpinner's entries were replaced in the mask-52 block of the same pass.
        if ((dirtyFlags & 49) != 0) {
            TextFieldHelper.setSelectedItem(this.bedSpinner, dateInfo);
        }
    }
    /**
     * Copies the checkInEdit text into roomFilter.text, dropping it when room or roomFilter is
     * null. It sets no dirty bit, so nothing rebinds.
     */
    public androidx.databinding.InverseBindingListener titleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MeetingConfirmationBinding.this.checkInEdit);
            ReserveRoomViewModel room = MeetingConfirmationBinding.this.room;
            if ((room != null ? true : false)) {
                Config roomFilter = room.roomFilter;
                if ((roomFilter != null ? true : false)) {
                    roomFilter.text = text;
                }
            }
        }
    };

    /**
     * Puts the floorSpinner pick into room.roomListResult. Once that field is registered, a
     * changed value reaches onChangeRoomRoomListResult as bit 2 and refreshes typeSpinner's
     * entries and the two labels' visibility. A null room or field drops the pick.
     */
    public androidx.databinding.InverseBindingListener attendeesListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            BrameliaLocation location = (BrameliaLocation) TextFieldHelper.getSelectedItem(MeetingConfirmationBinding.this.floorSpinner);
            ReserveRoomViewModel room = MeetingConfirmationBinding.this.room;
            if ((room != null ? true : false)) {
                androidx.databinding.ObservableField<BrameliaLocation> roomListResult = room.roomListResult;
                if ((roomListResult != null ? true : false)) {
                    roomListResult.set(location);
                }
            }
        }
    };
    /**
     * Puts the bedSpinner pick into room.reservationSubmitResult. A changed value returns as bit
     * 1, which reselects that item in bedSpinner. A null room or field drops the pick.
     */
    public androidx.databinding.InverseBindingListener dateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            DateInfo info = (DateInfo) TextFieldHelper.getSelectedItem(MeetingConfirmationBinding.this.bedSpinner);
            ReserveRoomViewModel room = MeetingConfirmationBinding.this.room;
            if ((room != null ? true : false)) {
                androidx.databinding.ObservableField<DateInfo> reservationSubmitResult = room.reservationSubmitResult;
                if ((reservationSubmitResult != null ? true : false)) {
                    reservationSubmitResult.set(info);
                }
            }
        }
    };

    /**
     * Copies notesEdit text into room.roomFilter.form.notes, skipping the write if any link is
     * null. Like titleListener it sets no dirty bit, though the next mask-48 pass writes
     * form.notes back into notesEdit.
     */
    public androidx.databinding.InverseBindingListener toListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MeetingConfirmationBinding.this.notesEdit);
            ReserveRoomViewModel room = MeetingConfirmationBinding.this.room;
            if ((room != null ? true : false)) {
                Config roomFilter = room.roomFilter;
                if ((roomFilter != null ? true : false)) {
                    ReservationForm form = roomFilter.form;
                    if ((form != null ? true : false)) {
                        form.notes = value;
                    }
                }
            }
        }
    };

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 8 and 4 match the ids the two setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException, and any other id returns false.
        if (variableId == 8) setRoom((ReserveRoomViewModel) variable);
        else if (variableId == 4) setReservation((BrameliaViewModel) variable);
        else return false;
        return true;
    }
}
