/*
 * Binds the desk-booking screen to two view models. A reservation model fills the desk title and
 * the floor entries. A booking model supplies the dates, the progress model and three observable
 * selections, which drive the spinners, labels and submit button. Setters and observable changes
 * each set a bit in dirtyFlags and request a rebind. executeBindings snapshots and clears those
 * bits, recomputes only the values whose masks intersect them, and then writes those values to the
 * views. Spinner selections and label edits flow back into the booking model through listeners
 * attached on a full pass. A new floor selection refreshes the building entries, and a new
 * desk-summary value refreshes the room entries.
 */
package app.databinding2;

import app.ui.controls.spinner.TextFieldHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiSpinner;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;

import app.bramelia.DateInfo;
import app.bramelia.Desk;
import app.bramelia.DeskSummary;
import app.bramelia.BrameliaLocation;
import app.bramelia.viewmodel.BookingViewModel;
import app.bramelia.viewmodel.BrameliaViewModel;
import app.model.Form;
import app.model.Options;
import app.bramelia.base.progress.ProgressModel;

public class CalendarBinding extends ReserveDeskBinding {

    /**
     * Taken from slot 0 of the mapped views. Like progressView, it is assigned here rather than
     * passed to the parent constructor.
     */
    public final FrameLayout rootLayout;
    public final ProgressContainerView progressView;
    /**
     * Pending work as bits: 1, 2 and 4 mark changes in the three registered observables, 8 a new
     * reservation model, 32 a new booking model and 64 a full rebind. It starts at -1 and is
     * replaced with 64 by invalidateAll in the constructor. Reads and writes go through
     * synchronized(this).
     */
    public long dirtyFlags = -1L;


    public CalendarBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // mapBindings fills an array of 29 slots. Views carrying binding tags land in their tagged
        // slots, and the rest are found by id through viewIdToIndex.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 29, null, viewIdToIndex));
    }

    private CalendarBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 3 is the number of observable local ids (0 to 2) this binding registers. The casts
        // must follow the parent constructor's parameter order, so slot numbers here and in
        // viewIdToIndex change together.
        super(bindingComponent, view, 3
                , (MaterialCalendarView) bindings[26]
                , (ConstraintLayout) bindings[25]
                , (UiButton) bindings[27]
                , (UiButton) bindings[28]
                , (LinearLayout) bindings[23]
                , (UiTextView) bindings[6]
                , (LinearLayout) bindings[18]
                , (UiTextView) bindings[9]
                , (ImageView) bindings[24]
                , (RecyclerView) bindings[15]
                , (RecyclerView) bindings[4]
                , (UiButton) bindings[7]
                , (UiTextView) bindings[14]
                , (UiTextView) bindings[10]
                , (UiTextView) bindings[3]
                , (UiSpinner) bindings[1]
                , (UiSpinner) bindings[2]
                , (UiSpinner) bindings[5]
                , (UiTextView) bindings[17]
                , (UiTextView) bindings[19]
                , (UiTextView) bindings[20]
                , (UiTextView) bindings[12]
                , (UiTextView) bindings[13]
                , (UiTextView) bindings[16]
                , (UiTextView) bindings[8]
                , (UiTextView) bindings[21]
                , (UiTextView) bindings[22]
        );
        // Clearing the tags the layout left on these views marks them as handled. The root view is
        // then tagged with this binding so the library can look it up from the view.
        this.deskTitle.setTag(null);
        this.roomTitle.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressView = (ProgressContainerView) bindings[11];
        this.progressView.setTag(null);
        this.roomList.setTag(null);
        this.submitButton.setTag(null);
        this.roomLabel.setTag(null);
        this.deskLabel.setTag(null);
        this.floorSpinner.setTag(null);
        this.buildingSpinner.setTag(null);
        this.roomSpinner.setTag(null);
        this.roomDescription.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first bind with bit 64, so every section of executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the bits under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Both models are read once, so every section of this pass works from the same pair.
        BrameliaViewModel reservationRef = viewModel;
        BookingViewModel deskAvailabilityRef = deskAvailability;

        ArrayList<BrameliaLocation> listValue;
        String stringValue1;
        // Mask 72 is bits 64 and 8, so this runs on a full rebind or a new reservation model. A
        // null model, reservation or desk yields a null title, and a null model also yields null
        // floor entries.
        if ((flags & 72L) != 0L) {
            Form reservationValue;
            if (reservationRef != null) {
                listValue = reservationRef.bookings;
                reservationValue = reservationRef.currentReservation;
            } else {
                listValue = null;
                reservationValue = null;
            }
            Desk selectedDesk = null;
            if (reservationValue != null) {
                selectedDesk = reservationValue.state;
            }
            stringValue1 = selectedDesk != null ? selectedDesk.name : null;
        } else {
            stringValue1 = null;
            listValue = null;
        }

        ProgressModel progressModelValue1;
        String startDateValue;
        String endDateValue;
        boolean submitEnabled;
        DateInfo dateInfoValue;
        DeskSummary deskSummaryValue;
        ArrayList<DateInfo> dateInfoList;
        BrameliaLocation floorMapValue;
        ArrayList<DeskSummary> deskSummary;
        int viewVisibility;
        if ((flags & 103L) != 0L) {
            // Mask 96 is bits 64 and 32, so submitEnabled, the two dates and the progress model
            // are recomputed only on a full rebind or a new booking model. Bits 1, 2 or 4 alone do
            // not trigger it. Example: a blank startDate gives false before either observable is
            // read.
            if ((flags & 96L) != 0L && deskAvailabilityRef != null) {
                endDateValue = deskAvailabilityRef.endDate;
                // submitting needs both dates, a selected date entry and a selected option
                if (!kotlin.text.StringsKt.isBlank(deskAvailabilityRef.startDate) && !kotlin.text.StringsKt.isBlank(deskAvailabilityRef.endDate)) {
                    DateInfo selectedDate = deskAvailabilityRef.desksLiveData.get();
                    String tmpDateInfo;
                    if (selectedDate != null) {
                        tmpDateInfo = selectedDate.floorId;
                    } else {
                        tmpDateInfo = null;
                    }
                    // A missing date entry or a null or blank floorId gives false. Otherwise the
                    // first value of the options field must be non-null and non-blank.
                    if (tmpDateInfo != null && !kotlin.text.StringsKt.isBlank(tmpDateInfo)) {
                        Options optionsv = deskAvailabilityRef.itemsLiveData.get();
                        String strOpv = null;
                        if (optionsv != null) strOpv = optionsv.first;
                        submitEnabled = strOpv != null && !kotlin.text.StringsKt.isBlank(strOpv);
                    } else {
                        submitEnabled = false;
                    }
                } else {
                    submitEnabled = false;
                }
                progressModelValue1 = deskAvailabilityRef.eventLog;
                startDateValue = deskAvailabilityRef.startDate;
            } else {
                submitEnabled = false;
                progressModelValue1 = null;
                startDateValue = null;
                endDateValue = null;
            }

            // Mask 97 adds bit 1, the desk field's own change, to the 96 mask.
            if ((flags & 97L) != 0L) {
                androidx.databinding.ObservableField<DateInfo> desksLiveData;
                if (deskAvailabilityRef != null) {
                    desksLiveData = deskAvailabilityRef.desksLiveData;
                } else {
                    desksLiveData = null;
                }
                // Registering under local id 0 routes this field's notifications to onFieldChange
                // case 0, which sets bit 1. With no booking model, the null clears any earlier
                // registration for that id.
                updateRegistration(0, desksLiveData);
                dateInfoValue = desksLiveData != null ? desksLiveData.get() : null;
            } else {
                dateInfoValue = null;
            }

            // Mask 98 runs on bit 2 or a new model. The summary becomes the building selection,
            // and its floors list becomes the room entries.
            if ((flags & 98L) != 0L) {
                androidx.databinding.ObservableField<DeskSummary> deskSummaryLiveData;
                if (deskAvailabilityRef != null) {
                    deskSummaryLiveData = deskAvailabilityRef.brameliaLiveData;
                } else {
                    deskSummaryLiveData = null;
                }
                updateRegistration(1, deskSummaryLiveData);
                deskSummaryValue = deskSummaryLiveData != null ? deskSummaryLiveData.get() : null;
                dateInfoList = deskSummaryValue != null ? deskSummaryValue.floors : null;
            } else {
                deskSummaryValue = null;
                dateInfoList = null;
            }

            // Mask 100 covers bit 4 (the floor map changed), a new booking model and a full
            // rebind.
            long floorMapsFlag = flags & 100L;
            if (floorMapsFlag != 0L) {
                androidx.databinding.ObservableField<BrameliaLocation> observableFloorMap;
                if (deskAvailabilityRef != null) {
                    observableFloorMap = deskAvailabilityRef.floorMapsLiveData;
                } else {
                    observableFloorMap = null;
                }
                updateRegistration(2, observableFloorMap);
                floorMapValue = observableFloorMap != null ? observableFloorMap.get() : null;
                deskSummary = floorMapValue != null ? floorMapValue.deskSummaries : null;

                // Example: a floor map with 3 desk summaries gives true and visibility 0
                // (View.VISIBLE). A null map, a null list or an empty list gives 8 (View.GONE) for
                // the room list, desk label and room description.
                boolean deskSummaryCnt = (deskSummary != null ? deskSummary.size() : 0) != 0;
                if (floorMapsFlag != 0L) {
                    flags |= deskSummaryCnt ? 256L : 128L;
                }
                viewVisibility = deskSummaryCnt ? 0 : 8;
            } else {
                floorMapValue = null;
                deskSummary = null;
                // This default applies only when mask 100 is clear, and then the visibility block
                // below does not run.
                viewVisibility = 0;
            }
        } else {
            submitEnabled = false;
            progressModelValue1 = null;
            startDateValue = null;
            endDateValue = null;
            dateInfoValue = null;
            deskSummaryValue = null;
            dateInfoList = null;
            floorMapValue = null;
            deskSummary = null;
            viewVisibility = 0;
        }

        // Each block below writes to the views only when its mask matches, using values computed
        // above under the same mask.
        if ((flags & 72L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(deskTitle, stringValue1);
            // The floor spinner's entries come from the reservation model's bookings, while its
            // selection comes from the floor map under mask 100.
            TextFieldHelper.setEntries(this.floorSpinner, listValue);
        }
        if ((flags & 96L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(roomTitle, startDateValue);
            progressView.setProgressModel(progressModelValue1);
            submitButton.setEnabled(submitEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomLabel, endDateValue);
        }
        if ((flags & 100L) != 0L) {
            roomList.setVisibility(viewVisibility);
            deskLabel.setVisibility(viewVisibility);
            TextFieldHelper.setSelectedItem(this.floorSpinner, floorMapValue);
            TextFieldHelper.setEntries(this.buildingSpinner, deskSummary);
            roomDescription.setVisibility(viewVisibility);
        }
        // Only bit 64 gates this, so the text watcher and both selection listeners are attached on
        // full rebinds, starting with the one the constructor schedules.
        if ((flags & 64L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(roomLabel, null, null, null, nameChangeListener);
            TextFieldHelper.setSelectionListener(floorSpinner, startDateListener);
            TextFieldHelper.setSelectionListener(roomSpinner, endDateListener);
        }
        if ((flags & 98L) != 0L) {
            TextFieldHelper.setSelectedItem(buildingSpinner, deskSummaryValue);
            TextFieldHelper.setEntries(roomSpinner, dateInfoList);
        }
        if ((flags & 97L) != 0L) {
            TextFieldHelper.setSelectedItem(this.roomSpinner, dateInfoValue);
        }
    }

    /**
     * Maps view ids to bindings-array slots for views found by id rather than by binding tag. The
     * static block below fills it.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 is in every mask used by executeBindings, so the next pass recomputes and
            // rewrites every view. Assigning rather than OR-ing drops other pending bits, whose
            // work 64 already includes.
            this.dirtyFlags = (long) 64L;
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
    public boolean onFieldChange(int localFieldId, Object object, int status) {
        switch (localFieldId) {
            case 0:
                return onChangeDesks((androidx.databinding.ObservableField) object, status);
            case 1:
                return onChangeDeskSummary((androidx.databinding.ObservableField) object, status);
            case 2:
                return onChangeFloorMaps((androidx.databinding.ObservableField) object, status);
        }
        return false;
    }

    @Override
    public void setReservation(BrameliaViewModel viewModel) {
        // The model is stored before the bit is set, so the pass that requestRebind triggers reads
        // the new value.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setDeskAvailability(BookingViewModel deskAvailability) {
        // Bit 32 is in masks 96, 97, 98, 100 and 103, so a new booking model refreshes every
        // booking-driven view.
        this.deskAvailability = deskAvailability;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    private boolean onChangeDesks(androidx.databinding.ObservableField observableField, int status) {
        // Only property id 0, the whole-value change that ObservableField.set reports, marks bit 1
        // and returns true. Any other id is ignored.
        if (status == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDeskSummary(androidx.databinding.ObservableField observableField, int status) {
        if (status == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFloorMaps(androidx.databinding.ObservableField observableField, int status) {
        if (status == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    public androidx.databinding.InverseBindingListener nameChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the label's current text into the booking model's endDate, or drops it when
            // there is no model. This sets no dirty bit, so the edit by itself causes no rebind.
            String textSpinner = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(roomLabel);
            BookingViewModel bookingViewModel = deskAvailability;
            if (bookingViewModel != null) {
                bookingViewModel.endDate = textSpinner;
            }
        }
    };

    public androidx.databinding.InverseBindingListener startDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            // The selection is cast to BrameliaLocation, so the floor spinner must hold only that
            // type or the cast throws. A null selection is passed on as null.
            Object valueSpinner = TextFieldHelper.getSelectedItem(floorSpinner);
            // Setting the floor-map field notifies local id 2, which sets bit 4. That rebinds the
            // visibilities, the floor selection and the building entries.
            BookingViewModel bookingViewModel = deskAvailability;
            if (bookingViewModel != null) {

                androidx.databinding.ObservableField<BrameliaLocation> floorMapsLiveDataValue = bookingViewModel.floorMapsLiveData;

                boolean fsnull = floorMapsLiveDataValue != null;
                if (fsnull)
                    floorMapsLiveDataValue.set((BrameliaLocation) valueSpinner);
            }
        }
    };

    public androidx.databinding.InverseBindingListener endDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The cast needs the room spinner to hold DateInfo entries, as it does when they come
            // from the summary's floors list. Setting the desk field notifies local id 0, which
            // sets bit 1 so the room selection is rebound.
            Object valueRoomSpinner = TextFieldHelper.getSelectedItem(roomSpinner);
            BookingViewModel bookingViewModel = deskAvailability;
            if (bookingViewModel != null) {

                androidx.databinding.ObservableField<DateInfo> observableField = bookingViewModel.desksLiveData;
                boolean desksnull = observableField == null ? false : true;
                if (desksnull)
                    observableField.set((DateInfo) valueRoomSpinner);
            }
        }
    };

    static {
        // Slots 12 to 28 are views looked up by id. Slots 0 to 11 come from binding tags in the
        // layout.
        viewIdToIndex.put(R.id.uiTextView32, 12);
        viewIdToIndex.put(R.id.uiTextView33, 13);
        viewIdToIndex.put(R.id.textView112, 14);
        viewIdToIndex.put(R.id.recyclerView1, 15);
        viewIdToIndex.put(R.id.uiTextView34, 16);
        viewIdToIndex.put(R.id.uiTextView22, 17);
        viewIdToIndex.put(R.id.fav_workstation_container, 18);
        viewIdToIndex.put(R.id.uiTextView25, 19);
        viewIdToIndex.put(R.id.uiTextView27, 20);
        viewIdToIndex.put(R.id.uiTextView42, 21);
        viewIdToIndex.put(R.id.uiTextView43, 22);
        viewIdToIndex.put(R.id.dateContainer, 23);
        viewIdToIndex.put(R.id.imageView7, 24);
        viewIdToIndex.put(R.id.calendarViewContainer, 25);
        viewIdToIndex.put(R.id.calendarView, 26);
        viewIdToIndex.put(R.id.cancel_btn, 27);
        viewIdToIndex.put(R.id.confirm_button, 28);
    }

    /**
     * Accepts no variable, so the two models can be set only through setReservation and
     * setDeskAvailability.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
