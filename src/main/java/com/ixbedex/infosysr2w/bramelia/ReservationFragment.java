package com.ixbedex.infosysr2w.bramelia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.ixbedex.infosysr2w.R;

import d0.a.b.b.a;

import e0.r.b0;
import e0.r.d0_2;
import e0.r.e0_2;
import e0.r.g0_2;
import e0.r.h0_2;
import e0.r.i0_2;

import app.bramelia.base.BaseFragment;
import app.databinding2.ReservationBinding;
import app.bramelia.ui.ReservationCancelHandler;
import app.bramelia.ui.ReservationReceivedHandler;
import app.bramelia.ui.ReservationToReserveDeskAction;
import app.bramelia.ui.ReservationToReserveRoomAction;
import app.bramelia.adapter.ReservationCarouselAdapter;
import app.bramelia.adapter.RoomCarouselAdapter;
import app.model.Form;
import app.model.Record;
import app.main.core.hoteling.viewmodel.HotelingViewModel;
import app.util.StringUtils;

import unnamed.ReservationNavigationListener;

import z.d.a.d.m0.c;

/**
 * Lists the user's desk and room reservations in two horizontal pagers, each with its own tab
 * strip. Both are backed by a HotelingViewModel shared across the host activity.
 */
public final class ReservationFragment extends BaseFragment {
    public HotelingViewModel viewModel;
    public ReservationBinding binding;
    public ReservationCarouselAdapter deskAdapter;
    public RoomCarouselAdapter roomAdapter;

    @Override
    public void onViewDestroyed() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = ReservationBinding.inflate(inflater, container, false);
        i0_2 owner = requireActivity();
        d0_2 factory = getViewModelFactory();
        h0_2 viewModelStore = owner.getViewModelStore();
        String canonicalName = HotelingViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Reuse the activity-scoped instance from the store, or create and store a new one
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Lookup and replacement follow the same rules as in PickDeskFragment: a missing or
        // wrong-typed entry gets a new instance, and the entry it replaces is given b().
        b0 model = viewModelStore.a.get(key);
        if (HotelingViewModel.class.isInstance(model)) {
            if (factory instanceof g0_2) {
                ((g0_2) factory).b(model);
            }
        } else {
            model = factory instanceof e0_2 ? ((e0_2) factory).c(key, HotelingViewModel.class) : factory.a(HotelingViewModel.class);
            b0 previous = viewModelStore.a.put(key, model);
            if (previous != null) {
                previous.b();
            }
        }
        viewModel = (HotelingViewModel) model;
        binding.setViewModel(viewModel);

        binding.secondaryLayout.setOnClickListener(new ReservationNavigationListener(0, this));
        binding.rootLayout.setOnClickListener(new ReservationNavigationListener(1, this));

        // Both pager setups read lists from viewModel, so they must run after it is assigned
        // above.
        setupDeskPager();
        setupRoomPager();

        // These requests are sent again each time the view is recreated.
        viewModel.getReservations();
        viewModel.getCheckedInStatus();

        observeLiveEvent(viewModel.reservationEvent,
                new ReservationReceivedHandler(this));
        observeLiveEvent(viewModel.errorEvent,
                new ReservationCancelHandler(this));

        setActivityTitleRes(R.string.reservation);
        return binding.getRoot();
    }

    public final void setupDeskPager() {
        ViewPager2 pager = binding.pager;
        pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        ReservationCarouselAdapter adapter
                = new ReservationCarouselAdapter(viewModel.reservations);
        // Action 0 opens the reservation's detail screen and action 1 cancels it, as
        // DeskItemHandler dispatches.
        adapter.onFirstAction = new DeskItemHandler(0, this);
        adapter.onSecondAction = new DeskItemHandler(1, this);
        this.deskAdapter = adapter;

        binding.pager.setAdapter(this.deskAdapter);
        binding.tabLayout.I.clear();

        c mediator = new c(binding.tabLayout, binding.pager,
                DeskTabConfigurator.INSTANCE);
        mediator.a();
    }

    public final void setupRoomPager() {
        ViewPager2 pager = binding.secondaryPager;
        pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        RoomCarouselAdapter adapter
                = new RoomCarouselAdapter(viewModel.deskReservations);
        // Same split for rooms: 0 opens the room detail and 1 cancels, through RoomItemHandler.
        adapter.onFirstAction = new RoomItemHandler(0, this);
        adapter.onSecondAction = new RoomItemHandler(1, this);
        this.roomAdapter = adapter;

        binding.secondaryPager.setAdapter(this.roomAdapter);
        binding.secondaryTabLayout.I.clear();

        c mediator = new c(binding.secondaryTabLayout, binding.secondaryPager,
                RoomTabConfigurator.INSTANCE);

        mediator.a();
    }

    /**
     * The desk id is taken from the item's title. If the title is null, no action is built and the
     * tap does nothing.
     */
    public final static void navigateToDeskDetail(ReservationFragment fragment, Form item, int pos) {
        ReservationToReserveDeskAction action = null;
        String deskId = item.title;
        if (deskId != null) {
            action = new ReservationToReserveDeskAction(deskId);
        }
        if (action != null) {
            a.y(fragment).i(action);
        }
    }

    /**
     * The room id is taken from the item's id. If it is null, the tap does nothing.
     */
    public final static void navigateToRoomDetail(ReservationFragment fragment, Record item, int pos) {
        ReservationToReserveRoomAction action = null;
        String deskId = item.id;
        if (deskId != null) {
            action = new ReservationToReserveRoomAction(deskId);
        }
        if (action != null) {
            a.y(fragment).i(action);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
