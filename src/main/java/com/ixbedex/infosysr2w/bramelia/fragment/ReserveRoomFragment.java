/*
 * Drives the room reservation form. onCreateView binds two activity-scoped view models. If the
 * navigation arguments carry a reservation id, it fills the form from the matching desk
 * reservation and sets pageIndex to 2; if the id is empty, it sets pageIndex to 1. It then wires
 * the type spinner and five clickable views, builds the amenities list, and observes floorMapState
 * and roomDetailState. Checking or unchecking an amenity updates selectedRooms and the joined
 * selectedAmenities text in ReserveRoomViewModel; refreshAmenities rebuilds the list adapter. The
 * static picker helpers open date and time dialogs set to the current moment, and hand this
 * fragment to their listeners.
 */
package com.ixbedex.infosysr2w.bramelia.fragment;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Lazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbedex.infosysr2w.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.NoSuchElementException;

import unnamed.ReserveRoomClickListener;

import kotlin.collections.CollectionsKt;

import app.bramelia.base.BaseFragment;
import app.bramelia.base.BaseViewModel;
import app.databinding2.ReserveRoomBinding;
import app.bramelia.adapter.AmenitiesAdapter;
import app.bramelia.listener.AmenitiesReceivedObserver;
import app.bramelia.listener.AmenitySpinnerListener;
import app.bramelia.listener.ReserveDateSetListener;
import app.bramelia.scanner.DateFormatter;
import app.bramelia.listener.ReserveRoomArgs;
import app.bramelia.listener.ReserveTimeSetListener;
import app.bramelia.listener.RoomSearchResultObserver;
import app.model.Choice;
import app.model.Group;
import app.model.Record;
import app.model.Selection;
import app.bramelia.viewmodel.BrameliaViewModel;
import app.bramelia.viewmodel.ReserveRoomViewModel;
import app.bramelia.viewmodel.RoomIdMatcher;
import app.bramelia.viewmodel.RoomNameMapper;

public final class ReserveRoomFragment extends BaseFragment {
    public ReserveRoomBinding binding;

    /**
     * Replaced by a new adapter on every setupAmenities call, so it always reflects the
     * searchResults list as it was at that call.
     */
    public AmenitiesAdapter amenitiesAdapter;

    public ReserveRoomViewModel viewModel;

    /**
     * Bound into the layout as reservation. Its deskReservations are searched when a reservation
     * id argument is given.
     */
    public BrameliaViewModel brameliaViewModel;

    /**
     * Parses the navigation arguments on the first getArgs call and reuses that result afterwards.
     * requireArguments throws IllegalStateException if the fragment has no arguments bundle.
     */
    public final Lazy argsLazy = kotlin.LazyKt.lazy(() -> ReserveRoomArgs.fromBundle(requireArguments()));

    public static final void showDatePicker(ReserveRoomFragment fragment) {
        // A null fragment throws NullPointerException. Calendar months are zero-based, which
        // DatePickerDialog also expects.
        if (fragment == null) {
            throw null;
        }
        Calendar cal = Calendar.getInstance();
        DatePickerDialog datepicker = new DatePickerDialog(fragment.requireContext(), new ReserveDateSetListener(fragment),
                cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
        // Days before today are disabled. The bound is 1000 ms before now, so at 10:00:00 it is
        // 09:59:59 on the same day and today stays selectable.
        long minDate = System.currentTimeMillis() - 1000;
        DatePicker datePicker = datepicker.getDatePicker();
        Intrinsics.checkExpressionValueIsNotNull(datePicker, "dialog.datePicker");
        datePicker.setMinDate(minDate);
        datepicker.show();
    }

    public static final void showTimePicker(ReserveRoomFragment fragment, boolean startTime) {
        if (fragment == null) {
            throw null;
        }
        Calendar cal = Calendar.getInstance();
        // Opens at the current hour and minute in 12-hour mode, set by the false argument.
        // startTime goes to ReserveTimeSetListener together with the fragment.
        new TimePickerDialog(fragment.requireContext(), new ReserveTimeSetListener(fragment, startTime), cal.get(Calendar.HOUR_OF_DAY),
                cal.get(Calendar.MINUTE), false).show();
    }

    /**
     * Builds a new AmenitiesAdapter over the view model's searchResults, attaches the selection
     * handler and shows the list vertically. It needs viewModel and binding to be assigned, so
     * onCreateView calls it only after both are set; earlier it throws
     * UninitializedPropertyAccessException.
     */
    public final void setupAmenities() {
        ReserveRoomViewModel reserveRoomViewModel = this.viewModel;
        if (reserveRoomViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ArrayList<Choice> amenities = reserveRoomViewModel.searchResults;
        // Adds a checked amenity to the selection or removes an unchecked one, then rebuilds the joined text.
        final class AmenitySelectionHandler extends Lambda<Unit> implements Function1<Choice, Unit> {
            @Override
            public Unit invoke(Choice amenityModel) {
                Choice match = null;
                if (amenityModel == null) {
                    Intrinsics.checkNotNullParameter(null, "amenityModel");
                    throw null;
                }
                ReserveRoomViewModel roomViewModel = ReserveRoomFragment.this.viewModel;
                if (roomViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Only Boolean.TRUE passes this test, so a null checked value is treated as
                // unchecked.
                if (Intrinsics.areEqual((Boolean) amenityModel.checked.get(), Boolean.TRUE)) {
                    // Checked: the item is added only if no selected item has the same title, so
                    // checking it twice still leaves a single entry.
                    Iterator<Choice> iterator = roomViewModel.selectedRooms.iterator();
                    while (iterator.hasNext()) {
                        Choice element = iterator.next();
                        if (Intrinsics.areEqual(element.title, amenityModel.title)) {
                            match = element;
                            break;
                        }
                    }
                    if (match == null) {
                        roomViewModel.selectedRooms.add(amenityModel);
                    }
                } else {
                    // Unchecked: removal runs only when a title match exists. It then drops every
                    // element that RoomIdMatcher accepts for this item, which may be more than
                    // one.
                    Iterator<Choice> iterator = roomViewModel.selectedRooms.iterator();
                    while (iterator.hasNext()) {
                        Choice element = iterator.next();
                        if (Intrinsics.areEqual(element.title, amenityModel.title)) {
                            match = element;
                            break;
                        }
                    }
                    if (match != null) {
                        CollectionsKt.removeAll(roomViewModel.selectedRooms, new RoomIdMatcher(amenityModel));
                    }
                }
                // Rebuilds the summary from the whole list on every call. There is no prefix or
                // postfix, and limit -1 means no truncation, so the ellipsis never appears. Two
                // items mapped by RoomNameMapper to A and B give "A, B"; an empty list gives an
                // empty string.
                roomViewModel.selectedAmenities = CollectionsKt.joinToString(roomViewModel.selectedRooms, ", ", "", "", -1, "...",
                        RoomNameMapper.instance);
                return Unit.INSTANCE;
            }

            public AmenitySelectionHandler() {
                super(1);
            }
        }

        amenitiesAdapter = new AmenitiesAdapter(amenities);
        amenitiesAdapter.onItemClick = new AmenitySelectionHandler();
        ReserveRoomBinding reserveRoomBinding = this.binding;
        if (reserveRoomBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView mRecyclerView = reserveRoomBinding.roomsList;

        mRecyclerView.getContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the items in normal order
        // rather than reversed.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mRecyclerView.getContext(), 1, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        AmenitiesAdapter adapter2 = this.amenitiesAdapter;
        if (adapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("amenitiesAdapter");
            throw null;
        }
        mRecyclerView.setAdapter(adapter2);
    }

    public static final void refreshAmenities(ReserveRoomFragment fragment) {
        // Reruns setupAmenities, so the list is rebuilt from the current searchResults with a
        // fresh adapter and handler.
        fragment.setupAmenities();
    }

    @Override
    public void onViewDestroyed() {
    }

    public final ReserveRoomArgs getArgs() {
        // The first call reads the arguments bundle, so it must not run before the fragment has
        // its arguments.
        return (ReserveRoomArgs) this.argsLazy.getValue();
    }

    public final ReserveRoomViewModel getViewModel() {
        // Throws UninitializedPropertyAccessException until onCreateView has assigned the view
        // model.
        ReserveRoomViewModel reserveRoomViewModel = this.viewModel;
        if (reserveRoomViewModel != null) {
            return reserveRoomViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (inflater == null) {
                Intrinsics.checkNotNullParameter(null, "inflater");
                throw null;
            }
            ReserveRoomBinding inflate = ReserveRoomBinding.inflate(inflater, container, false);
            Intrinsics.checkExpressionValueIsNotNull(inflate, "FragmentReserveRoomBindi\u2026flater, container, false)");
            this.binding = inflate;

            // Both view models are activity scoped and shared with the other bramelia screens.
            BaseViewModel roomModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(ReserveRoomViewModel.class);
            Intrinsics.checkExpressionValueIsNotNull(roomModel, "ViewModelProvider(requir\u2026ctory).get(T::class.java)");
            this.viewModel = (ReserveRoomViewModel) roomModel;

            BaseViewModel brameliaModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(BrameliaViewModel.class);
            Intrinsics.checkExpressionValueIsNotNull(brameliaModel, "ViewModelProvider(requir\u2026ctory).get(T::class.java)");
            this.brameliaViewModel = (BrameliaViewModel) brameliaModel;

            ReserveRoomBinding reserveRoomBinding = this.binding;
            if (reserveRoomBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The layout reads BrameliaViewModel as reservation and ReserveRoomViewModel as room.
            reserveRoomBinding.setReservation(this.brameliaViewModel);

            ReserveRoomBinding reserveRoomBinding2 = this.binding;
            if (reserveRoomBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ReserveRoomViewModel reserveRoomViewModel = this.viewModel;
            if (reserveRoomViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            reserveRoomBinding2.setRoom(reserveRoomViewModel);

            // A non-empty reservation id means the form is filled from a desk reservation; an
            // empty id leaves the form as the view model holds it.
            if (getArgs().reservationId.length() > 0) {
                BrameliaViewModel hotelViewModel = this.brameliaViewModel;
                if (hotelViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("brameliaViewModel");
                    throw null;
                }
                // Linear search by id. If no record in deskReservations matches,
                // NoSuchElementException is thrown and no view is returned.
                Iterator<Record> iterator = hotelViewModel.deskReservations.iterator();
                Record record;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    record = iterator.next();
                } while (!Intrinsics.areEqual(record.id, getArgs().reservationId));

                Group group = record.group;
                Iterable<Selection> selections = group != null ? group.entries : null;
                // The group's entries are walked without any effect.
                if (selections != null) {
                    for (Selection selection : selections) {
                    }
                }

                ReserveRoomViewModel reserveRoomViewModel2 = this.viewModel;
                if (reserveRoomViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                String reservationId = getArgs().reservationId;

                // Copies the record's value and count into the filter as strings, before the date
                // and times are set.
                reserveRoomViewModel2.roomFilter.text = String.valueOf(record.value);
                reserveRoomViewModel2.roomFilter.form.count = String.valueOf(record.count);
                // The record's day is yyyy-MM-dd; the form holds it as MM/dd/yyyy, which the search reads.
                reserveRoomViewModel2.roomFilter.form.startDate = DateFormatter.format(DateFormatter.INSTANCE, DateFormatter.parse(DateFormatter.INSTANCE, record.first, "yyyy-MM-dd", null, null, 12), null, null, null, 14);
                reserveRoomViewModel2.roomFilter.form.first = String.valueOf(record.third);
                reserveRoomViewModel2.roomFilter.form.startTime = String.valueOf(record.second);
                reserveRoomViewModel2.roomFilter.form.endTime = String.valueOf(record.third);
                // The reservation id is stored in mStartDate and pageIndex is set to 2; the
                // empty-id branch sets pageIndex to 1 instead.
                reserveRoomViewModel2.mStartDate = reservationId;
                reserveRoomViewModel2.pageIndex = 2;
            } else {
                ReserveRoomViewModel reserveRoomViewModel3 = this.viewModel;
                if (reserveRoomViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                reserveRoomViewModel3.pageIndex = 1;
            }

            ReserveRoomBinding reserveRoomBinding3 = this.binding;
            if (reserveRoomBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Spinner spinner = reserveRoomBinding3.typeSpinner;
            Intrinsics.checkExpressionValueIsNotNull(spinner, "binding.uiSpinner16");
            // Spinner selections go to AmenitySpinnerListener, which holds this fragment.
            spinner.setOnItemSelectedListener(new AmenitySpinnerListener(this));

            ReserveRoomBinding reserveRoomBinding4 = this.binding;
            if (reserveRoomBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Five views share ReserveRoomClickListener, each with its own index: 0 cancel, 1
            // name, 2 guests, 3 check-out, 4 save.
            reserveRoomBinding4.cancelButton.setOnClickListener(new ReserveRoomClickListener(0, this));
            ReserveRoomBinding reserveRoomBinding5 = this.binding;
            if (reserveRoomBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            reserveRoomBinding5.nameEdit.setOnClickListener(new ReserveRoomClickListener(1, this));
            ReserveRoomBinding reserveRoomBinding6 = this.binding;
            if (reserveRoomBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            reserveRoomBinding6.guestsEdit.setOnClickListener(new ReserveRoomClickListener(2, this));
            ReserveRoomBinding reserveRoomBinding7 = this.binding;
            if (reserveRoomBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            reserveRoomBinding7.checkOutEdit.setOnClickListener(new ReserveRoomClickListener(3, this));
            ReserveRoomBinding reserveRoomBinding8 = this.binding;
            if (reserveRoomBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            reserveRoomBinding8.saveButton.setOnClickListener(new ReserveRoomClickListener(4, this));
            ReserveRoomViewModel reserveRoomViewModel4 = this.viewModel;
            if (reserveRoomViewModel4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // searchResults feeds the adapter in setupAmenities. A null searchResults, or a null
            // form, throws NullPointerException here instead.
            if (reserveRoomViewModel4.searchResults == null) {
                Intrinsics.checkNotNullParameter(null, "roomAmenitiesList");
                throw null;
            }
            if (reserveRoomViewModel4.roomFilter.form == null) {
                throw null;
            }
            setupAmenities();
            ReserveRoomViewModel reserveRoomViewModel5 = this.viewModel;
            if (reserveRoomViewModel5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // setupAmenities has already run once before AmenitiesReceivedObserver is registered
            // for floorMapState events.
            observeLiveEvent(reserveRoomViewModel5.floorMapState, new AmenitiesReceivedObserver(this));
            ReserveRoomBinding reserveRoomBinding9 = this.binding;
            if (reserveRoomBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ReserveRoomViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            reserveRoomBinding9.setRoom(viewModel);
            ReserveRoomViewModel reserveRoomViewModel6 = this.viewModel;
            if (reserveRoomViewModel6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // roomDetailState events go to RoomSearchResultObserver with this fragment. The
            // activity title is then set to the reserve-a-room string.
            observeLiveEvent(reserveRoomViewModel6.roomDetailState, new RoomSearchResultObserver(this));
            setActivityTitleRes(R.string.reserve_a_room);
            ViewDataBinding rootBinding = binding;
            if (rootBinding != null) {
                // Returns the inflated root. The container was passed with attach false, so the
                // fragment manager adds it.
                return rootBinding.getRoot();
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
