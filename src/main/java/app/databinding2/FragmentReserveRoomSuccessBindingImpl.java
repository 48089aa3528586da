/*
 * Fills the reservation success screen from a ReserveRoomViewModel. Four text views show fields of
 * its timeSlotFilter record and that record's group. statusText shows the desk name held in the
 * observable reservationResult, and footerText shows the floor name held in the observable
 * reservationSubmitResult. The two observables are registered in slots 0 and 1. Their changes, a
 * new view model or invalidateAll each set one dirty bit and request a rebind. executeBindings
 * takes and clears the bits, recomputes only the groups whose masks match, and writes only the
 * affected views.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.Group;
import app.model.Record;
import app.bramelia.viewmodel.ReserveRoomViewModel;
import app.bramelia.DateInfo;
import app.bramelia.DeskSummary;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class FragmentReserveRoomSuccessBindingImpl extends FragmentReserveRoomSuccessBinding {
    /**
     * Maps the twelve id-found views to bindings slots 7 to 18. Slots 1 to 6 hold the six bound
     * text views and slot 0 the root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    // Bit 0: submit result, bit 1: reservation result, bit 2: view model, bit 3: full rebind
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.uiTextView26, 7);
        viewIds.put(R.id.uiTextView27, 8);
        viewIds.put(R.id.view, 9);
        viewIds.put(R.id.uiTextView28, 10);
        viewIds.put(R.id.imageView7, 11);
        viewIds.put(R.id.uiTextView30, 12);
        viewIds.put(R.id.uiTextView35, 13);
        viewIds.put(R.id.uiTextView37, 14);
        viewIds.put(R.id.btnReturnToHome, 15);
        viewIds.put(R.id.textView10, 16);
        viewIds.put(R.id.textView12, 17);
        viewIds.put(R.id.imageView12, 18);
    }

    public FragmentReserveRoomSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 slots: the root, six bound text views and the twelve id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, viewIds));
    }

    private FragmentReserveRoomSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two observable slots used by updateRegistration. The
        // slots are passed in the order the abstract constructor declares its parameters, for
        // example slot 4 as titleText and slot 1 as noteText.
        super(bindingComponent, root, 2, (UiButton) bindings[15], (ImageView) bindings[18], (ImageView) bindings[11], (UiTextView) bindings[4], (UiTextView) bindings[16], (UiTextView) bindings[5], (UiTextView) bindings[17], (UiTextView) bindings[6], (UiTextView) bindings[7], (UiTextView) bindings[8], (UiTextView) bindings[10], (UiTextView) bindings[1], (UiTextView) bindings[12], (UiTextView) bindings[2], (UiTextView) bindings[13], (UiTextView) bindings[3], (UiTextView) bindings[14], (View) bindings[9]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.detailText.setTag(null);
        this.noteText.setTag(null);
        this.statusText.setTag(null);
        this.footerText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Handles changes of the registered reservationSubmitResult: field id 0 marks bit 0, which
     * feeds only the footer path (mask 0xd).
     */
    private boolean viewModelReservationSubmitResult(ObservableField reservationSubmitResult, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same for reservationResult with bit 1, which feeds only the status path (mask 0xe).
     */
    private boolean viewModelReservationResult(ObservableField reservationResult, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        // Bit 3 is in every mask executeBindings checks, so it alone forces all bound views to
        // refresh.
        dirtyFlags = 8L;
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
    public void setViewModel(ReserveRoomViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only variable id 8, the same id setViewModel announces; any other id returns
        // false and changes nothing.
        if (variableId != 8) return false;
        setViewModel((ReserveRoomViewModel) variable);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration: 0 for the submit result, 1
                // for the reservation result.
                return viewModelReservationSubmitResult((ObservableField) object, fieldId);
            case 1 :
                return viewModelReservationResult((ObservableField) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a change arriving during the pass sets
            // new bits for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ReserveRoomViewModel viewModel = this.mViewModel;
        String viewModelTimeSlotFilterFourth;
        String groupName;
        String footerTextViewModelReservationSubmitResultDateText;
        String statusTextViewModelReservationResultDeskName;
        String groupCode;
        String viewModelTimeSlotFilterCount;

        // 0xf means any of the four bits; with none set, every value stays null and no view is
        // written.
        if ((dirtyFlags & 0xfL) != 0) {
                // timeSlotFilter values are read only for a new view model or a full rebind (bits
                // 2 and 3). They are plain fields, not observables, so nothing is registered for
                // them.
                if ((dirtyFlags & 0xcL) != 0) {
                    Record viewModelTimeSlotFilter;
                    if (viewModel != null) {
                        viewModelTimeSlotFilter = viewModel.timeSlotFilter;
                    } else {
                        viewModelTimeSlotFilter = null;
                    }
                    Integer count;
                    Group viewModelTimeSlotFilterGroup;
                    if (viewModelTimeSlotFilter != null) {
                        count = viewModelTimeSlotFilter.count;
                        viewModelTimeSlotFilterFourth = viewModelTimeSlotFilter.fourth;
                        viewModelTimeSlotFilterGroup = viewModelTimeSlotFilter.group;
                    } else {
                        viewModelTimeSlotFilterGroup = null;
                        count = null;
                        viewModelTimeSlotFilterFourth = null;
                    }
                    // safeUnbox turns a null count into 0, so titleText reads "0" when the record
                    // or its count is missing; a count of 3 shows "3".
                    int viewModelTimeSlotFilterCountGet = ViewDataBinding.safeUnbox(count);
                    if (viewModelTimeSlotFilterGroup != null) {
                        groupCode = viewModelTimeSlotFilterGroup.code;
                        groupName = viewModelTimeSlotFilterGroup.name;
                    } else {
                        groupName = null;
                        groupCode = null;
                    }
                    viewModelTimeSlotFilterCount = String.valueOf(viewModelTimeSlotFilterCountGet);
                } else {
                    groupName = null;
                    groupCode = null;
                    viewModelTimeSlotFilterCount = null;
                    viewModelTimeSlotFilterFourth = null;
                }
                // Mask 0xd: a submit-result change, a new model or a full rebind.
                if ((dirtyFlags & 0xdL) != 0) {
                    ObservableField viewModelReservationSubmitResult;
                    if (viewModel != null) {
                        viewModelReservationSubmitResult = viewModel.reservationSubmitResult;
                    } else {
                        viewModelReservationSubmitResult = null;
                    }
                    // Re-registers slot 0 on the current model's field, moving the listener off
                    // any field of a previous model; null just unregisters.
                    updateRegistration(0, viewModelReservationSubmitResult);
                    DateInfo viewModelReservationSubmitResultGet;
                    if (viewModelReservationSubmitResult != null) {
                        viewModelReservationSubmitResultGet = (DateInfo) viewModelReservationSubmitResult.get();
                    } else {
                        viewModelReservationSubmitResultGet = null;
                    }
                    if (viewModelReservationSubmitResultGet != null) {
                        // The footer shows the DateInfo's floorName, or null when the field or its
                        // value is null.
                        footerTextViewModelReservationSubmitResultDateText = viewModelReservationSubmitResultGet.floorName;
                    } else {
                        footerTextViewModelReservationSubmitResultDateText = null;
                    }
                } else {
                    footerTextViewModelReservationSubmitResultDateText = null;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    ObservableField viewModelReservationResult;
                    if (viewModel != null) {
                        viewModelReservationResult = viewModel.reservationResult;
                    } else {
                        viewModelReservationResult = null;
                    }
                    // Slot 1 registration works the same way for reservationResult.
                    updateRegistration(1, viewModelReservationResult);
                    DeskSummary viewModelReservationResultGet;
                    if (viewModelReservationResult != null) {
                        viewModelReservationResultGet = (DeskSummary) viewModelReservationResult.get();
                    } else {
                        viewModelReservationResultGet = null;
                    }
                    if (viewModelReservationResultGet != null) {
                        // The DeskSummary's name, or null when the field or its value is null.
                        statusTextViewModelReservationResultDeskName = viewModelReservationResultGet.name;
                    } else {
                        statusTextViewModelReservationResultDeskName = null;
                    }
                } else {
                    statusTextViewModelReservationResultDeskName = null;
                }
        } else {
            groupCode = null;
            groupName = null;
            statusTextViewModelReservationResultDeskName = null;
            footerTextViewModelReservationSubmitResultDateText = null;
            viewModelTimeSlotFilterCount = null;
            viewModelTimeSlotFilterFourth = null;
        }
        // The view writes repeat the masks used above, so each view is set only when the values it
        // shows were recomputed in this pass.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTimeSlotFilterCount);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelTimeSlotFilterFourth);
            TextViewBindingAdapter.setText(this.detailText, groupCode);
            TextViewBindingAdapter.setText(this.noteText, groupName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.statusText, statusTextViewModelReservationResultDeskName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.footerText, footerTextViewModelReservationSubmitResultDateText);
        }
    }
}
