/*
 * Keeps five ObservableFields of BookingViewModel in step with the desk-pick views, in both
 * directions. executeBindings registers each field in slots 0 to 4. Its changes arrive through
 * onFieldChange as dirty bits and schedule a rebind, which reads the values and then applies only
 * the affected views. The desk spinner lists dateRange.items and shows reservationsLiveData. The
 * floor spinner lists that item's sections and shows statusLiveData. Text views show
 * desksLiveData's floorName, floorMapsLiveData's cityName and brameliaLiveData's name. Two inverse
 * listeners write spinner selections back into the model, so a desk choice flows back in as a new
 * floor list.
 */
package app.databinding2;

import app.ui.controls.spinner.TextFieldHelper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.bramelia.base.progress.ProgressModel;
import app.bramelia.DateInfo;
import app.bramelia.Desk;
import app.bramelia.DeskSummary;
import app.bramelia.BrameliaLocation;
import app.desk.query.DeskSearchItem;
import app.desk.query.SearchDeskResult;
import app.bramelia.viewmodel.BookingViewModel;

import java.util.ArrayList;

/**
 * Dirty bits: 0x1 reservationsLiveData, 0x2 floorMapsLiveData, 0x4 desksLiveData, 0x8
 * brameliaLiveData, 0x10 statusLiveData, 0x20 view model replaced, 0x40 full rebind from m().
 */
public class ReserveDeskPickBindingImpl extends ReserveDeskPickBinding {

    /**
     * Slots 7 to 16 are found through these ids. Slots 0 to 6 hold the views whose tags the
     * constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.uiTextView44, 7);
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.uiTextView47, 8);
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.uiTextView48, 9);
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.uiCheckBox2, 10);
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.view2, 11);
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.imageView9, 12);
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.uiTextView49, 13);
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.uiTextView50, 14);
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.continueBtn, 15);
        sViewsWithIds.put(com.ixbedex.infosysr2w.R.id.floorMapIcon, 16);
    }
    public final android.widget.FrameLayout mboundView0;
    /**
     * Progress container, fed from viewModel.tracker.
     */
    public final com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView mboundView6;
    /**
     * Runs when the floor spinner's selection changes. It casts the selected item to Desk and
     * writes it to statusLiveData, skipping the write if there is no model or the field is null.
     * The write comes back as bit 0x10 and sets the same item as the selection.
     */
    public androidx.databinding.InverseBindingListener floorSpinneruiSpinneritemSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.statusLiveData: stores the spinner's selection
            Object statusLiveDataGet = TextFieldHelper.getSelectedItem(floorSpinner);
            BookingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<Desk> viewModelStatusLiveData = viewModel.statusLiveData;
                if (viewModelStatusLiveData != null) {
                    viewModelStatusLiveData.set((Desk) statusLiveDataGet);
                }
            }
        }
    };
    /**
     * Writes the desk spinner's selection to reservationsLiveData. The resulting bit 0x1 rebinds
     * that selection and replaces the floor spinner's entries with the chosen item's sections.
     */
    public androidx.databinding.InverseBindingListener deskSpinneruiSpinneritemSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reservationsLiveData: stores the spinner's selection
            Object reservationsLiveDataGet = TextFieldHelper.getSelectedItem(deskSpinner);
            BookingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<DeskSearchItem> viewModelReservationsLiveData = viewModel.reservationsLiveData;
                if (viewModelReservationsLiveData != null) {
                    viewModelReservationsLiveData.set((DeskSearchItem) reservationsLiveDataGet);
                }
            }
        }
    };

    public ReserveDeskPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 slots: the root at 0, tagged views 1 to 6, and id-mapped views 7 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ReserveDeskPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching cases 0 to 4 in onFieldChange and the updateRegistration
        // calls in executeBindings.
        super(bindingComponent, root, 5
            , (com.ixbedex.infosysr2w.core_ui.controls.UiButton) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiCheckBox) bindings[10]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiSpinner) bindings[3]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiSpinner) bindings[4]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[5]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[7]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[1]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[2]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[8]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[9]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[13]
            , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[14]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView) bindings[6];
        this.mboundView6.setTag(null);
        this.deskSpinner.setTag(null);
        this.floorSpinner.setTag(null);
        this.detailText.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask in executeBindings. It is also the only bit that
                // installs the spinner listeners.
                unpaddedFieldSetter = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (unpaddedFieldSetter != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReservationsLiveData((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelFloorMapsLiveData((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelDesksLiveData((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelBrameliaLiveData((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelStatusLiveData((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReservationsLiveData(androidx.databinding.ObservableField ViewModelReservationsLiveData, int fieldId) {
        // Only fieldId 0, a change to the whole field, counts. Returning true makes the library
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                unpaddedFieldSetter |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFloorMapsLiveData(androidx.databinding.ObservableField ViewModelFloorMapsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                unpaddedFieldSetter |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesksLiveData(androidx.databinding.ObservableField ViewModelDesksLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                unpaddedFieldSetter |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrameliaLiveData(androidx.databinding.ObservableField ViewModelBrameliaLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                unpaddedFieldSetter |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusLiveData(androidx.databinding.ObservableField ViewModelStatusLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                unpaddedFieldSetter |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(BookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 sends every block through its 0x60 part, so all fields are read again from the
            // new model.
            unpaddedFieldSetter |= 0x20L;
        }
        notifyPropertyChanged(8);
        // Only schedules the rebind, so several changes before a frame are applied together.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed under the lock, so bits set while this pass runs start
            // another pass.
            dirtyFlags = unpaddedFieldSetter;
            unpaddedFieldSetter = 0;
        }
        BookingViewModel viewModel = mViewModel;
        ProgressModel viewModel1ProgressModel = null;
        String viewModelDesksLiveDataGetDate = null;
        SearchDeskResult viewModel1DateRange = null;
        DeskSearchItem viewModelReservationsLiveDataGet = null;
        String viewModelFloorMapsLiveDataGetLocationName = null;
        ArrayList<Desk> viewModelReservationsLiveDataGetSections = null;
        DateInfo viewModelDesksLiveDataGet = null;
        androidx.databinding.ObservableField viewModelBrameliaLiveData = null;
        Desk viewModelStatusLiveDataGet = null;
        androidx.databinding.ObservableField viewModelStatusLiveData = null;
        androidx.databinding.ObservableField viewModelReservationsLiveData = null;
        ArrayList viewModelDateRangeItems = null;
        String viewModelBrameliaLiveDataGetBookingSummary = null;
        BrameliaLocation viewModelFloorMapsLiveDataGet = null;
        androidx.databinding.ObservableField viewModelFloorMapsLiveData = null;
        DeskSummary viewModelBrameliaLiveDataGet = null;
        androidx.databinding.ObservableField viewModelDesksLiveData = null;

        // 0x7f covers all seven dirty bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 = model replaced or full rebind. dateRange and tracker are plain fields, so
            // they are read only then.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        viewModel1DateRange = viewModel.dateRange;
                        viewModel1ProgressModel = viewModel.tracker;
                    }


                    if (viewModel1DateRange != null) {
                        viewModelDateRangeItems = viewModel1DateRange.items;
                    }
            }
            // 0x61 = slot 0's bit plus 0x60. The field is registered again each time, so the
            // observer moves to a new model's field, or is dropped when the model is null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        viewModelReservationsLiveData = viewModel.reservationsLiveData;
                    }
                    updateRegistration(0, viewModelReservationsLiveData);


                    if (viewModelReservationsLiveData != null) {
                        // A null value leaves both the desk selection and the floor entries null.
                        viewModelReservationsLiveDataGet = (DeskSearchItem) viewModelReservationsLiveData.get();
                    }


                    if (viewModelReservationsLiveDataGet != null) {
                        viewModelReservationsLiveDataGetSections = viewModelReservationsLiveDataGet.sections;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        viewModelFloorMapsLiveData = viewModel.floorMapsLiveData;
                    }
                    // Same pattern for slot 1, under 0x62.
                    updateRegistration(1, viewModelFloorMapsLiveData);


                    if (viewModelFloorMapsLiveData != null) {
                        viewModelFloorMapsLiveDataGet = (BrameliaLocation) viewModelFloorMapsLiveData.get();
                    }


                    if (viewModelFloorMapsLiveDataGet != null) {
                        viewModelFloorMapsLiveDataGetLocationName = viewModelFloorMapsLiveDataGet.cityName;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        viewModelDesksLiveData = viewModel.desksLiveData;
                    }
                    // Slot 2, under 0x64.
                    updateRegistration(2, viewModelDesksLiveData);


                    if (viewModelDesksLiveData != null) {
                        viewModelDesksLiveDataGet = (DateInfo) viewModelDesksLiveData.get();
                    }


                    if (viewModelDesksLiveDataGet != null) {
                        viewModelDesksLiveDataGetDate = viewModelDesksLiveDataGet.floorName;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        viewModelBrameliaLiveData = viewModel.brameliaLiveData;
                    }
                    // Slot 3, under 0x68.
                    updateRegistration(3, viewModelBrameliaLiveData);


                    if (viewModelBrameliaLiveData != null) {
                        viewModelBrameliaLiveDataGet = (DeskSummary) viewModelBrameliaLiveData.get();
                    }


                    if (viewModelBrameliaLiveDataGet != null) {
                        viewModelBrameliaLiveDataGetBookingSummary = viewModelBrameliaLiveDataGet.name;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        viewModelStatusLiveData = viewModel.statusLiveData;
                    }
                    // Slot 4, under 0x70.
                    updateRegistration(4, viewModelStatusLiveData);


                    if (viewModelStatusLiveData != null) {
                        viewModelStatusLiveDataGet = (Desk) viewModelStatusLiveData.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView6.setProgressModel(viewModel1ProgressModel);
            // The desk spinner's entries are set before its selection in the 0x61 block below.
            TextFieldHelper.setEntries(this.deskSpinner, viewModelDateRangeItems);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextFieldHelper.setSelectedItem(this.deskSpinner, viewModelReservationsLiveDataGet);
            // Example: the desk listener writes reservationsLiveData, which sets bit 0x1. 0x1
            // matches mask 0x61, so the desk selection and floor entries are refreshed. Mask 0x70
            // does not match, so the floor selection is left as it was.
            TextFieldHelper.setEntries(this.floorSpinner, viewModelReservationsLiveDataGetSections);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on 0x40, not on a model swap. The listeners read mViewModel when they
            // fire, so they always write to the current model.
            TextFieldHelper.setSelectionListener(this.deskSpinner, deskSpinneruiSpinneritemSelectedAttrChanged);
            TextFieldHelper.setSelectionListener(this.floorSpinner, floorSpinneruiSpinneritemSelectedAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The floor spinner's selection comes after its entries, which are set in the 0x61
            // block.
            TextFieldHelper.setSelectedItem(this.floorSpinner, viewModelStatusLiveDataGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Floor name from desksLiveData. It is null when the field or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, viewModelDesksLiveDataGetDate);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // City name from floorMapsLiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelFloorMapsLiveDataGetLocationName);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Name from brameliaLiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelBrameliaLiveDataGetBookingSummary);
        }
    }
    // dirty flag
    public long unpaddedFieldSetter = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused, so the model arrives only through setViewModel.
        return false;
    }
}
