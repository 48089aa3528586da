/*
 * Builds the reservations screen. It inflates the binding and fetches the BrameliaViewModel from
 * the activity's store, so fragments of the same activity share one instance. It then wires two
 * click listeners and two horizontal carousels, each with a tab indicator. After that it asks the
 * view model for reservations and check-in status and observes its reservation and error events.
 * Item callbacks from both carousels come back here through DeskItemHandler and RoomItemHandler,
 * either to the static navigation helpers or to cancel requests. viewModel and binding must be set
 * before the pagers are built, because both setup methods read them.
 */
package com.ixbedex.infosysr2w.bramelia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.ixbedex.infosysr2w.R;

import androidx.navigation.fragment.NavHostFragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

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
import app.bramelia.viewmodel.BrameliaViewModel;
import app.util.StringUtils;

import unnamed.ReservationNavigationListener;

import com.google.android.material.tabs.TabLayoutMediator;

public final class ReservationFragment extends BaseFragment {
    /**
     * Read by the item handlers on click; it stays unset until onCreateView runs.
     */
    public BrameliaViewModel viewModel;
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
        ViewModelStoreOwner owner = requireActivity();
        ViewModelProvider.Factory factory = getViewModelFactory();
        String canonicalName = BrameliaViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no store key could be formed.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Reuse the activity-scoped instance from the store, or create and store a new one
        String key = StringUtils.concatString("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Because the owner is the activity, a later call with the same key and class returns the
        // stored instance instead of a new one.
        ViewModel model = new ViewModelProvider(owner, factory).get(key, BrameliaViewModel.class);
        viewModel = (BrameliaViewModel) model;
        binding.setViewModel(viewModel);

        binding.secondaryLayout.setOnClickListener(new ReservationNavigationListener(0, this));
        binding.rootLayout.setOnClickListener(new ReservationNavigationListener(1, this));

        // Both pagers are built only after viewModel is set, since their adapters take its lists.
        setupDeskPager();
        setupRoomPager();

        // Loading starts only once both adapters are bound to their pagers.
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
        // Horizontal orientation makes the items swipe sideways, one page per item.
        pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        ReservationCarouselAdapter adapter
                = new ReservationCarouselAdapter(viewModel.reservations);
        // Case 0 opens the desk detail and case 1 cancels; both receive the tapped item and its
        // position.
        adapter.onFirstAction = new DeskItemHandler(0, this);
        adapter.onSecondAction = new DeskItemHandler(1, this);
        this.deskAdapter = adapter;

        binding.pager.setAdapter(this.deskAdapter);
        // Clears tabs from any earlier setup before the mediator adds its own.
        binding.tabLayout.removeAllTabs();

        TabLayoutMediator mediator = new TabLayoutMediator(binding.tabLayout, binding.pager,
                DeskTabConfigurator.INSTANCE);
        // attach requires the pager to have an adapter already, so setAdapter has to come first;
        // it then creates one tab per adapter item and keeps the two in sync.
        mediator.attach();
    }

    public final void setupRoomPager() {
        ViewPager2 pager = binding.secondaryPager;
        pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        RoomCarouselAdapter adapter
                = new RoomCarouselAdapter(viewModel.deskReservations);
        adapter.onFirstAction = new RoomItemHandler(0, this);
        adapter.onSecondAction = new RoomItemHandler(1, this);
        this.roomAdapter = adapter;

        binding.secondaryPager.setAdapter(this.roomAdapter);
        binding.secondaryTabLayout.removeAllTabs();

        // Same mediator setup as the desk pager, on the secondary tab layout and pager.
        TabLayoutMediator mediator = new TabLayoutMediator(binding.secondaryTabLayout, binding.secondaryPager,
                RoomTabConfigurator.INSTANCE);

        mediator.attach();
    }

    /**
     * Navigation happens only when the item has a title; with a null title the screen stays where
     * it is.
     */
    public final static void navigateToDeskDetail(ReservationFragment fragment, Form item, int pos) {
        ReservationToReserveDeskAction action = null;
        String deskId = item.title;
        if (deskId != null) {
            action = new ReservationToReserveDeskAction(deskId);
        }
        if (action != null) {
            // The nav controller is looked up from this fragment's place in the navigation host.
            NavHostFragment.findNavController(fragment).navigate(action);
        }
    }

    /**
     * Same pattern as navigateToDeskDetail, keyed on the record's id: a null id means no
     * navigation.
     */
    public final static void navigateToRoomDetail(ReservationFragment fragment, Record item, int pos) {
        ReservationToReserveRoomAction action = null;
        String deskId = item.id;
        if (deskId != null) {
            action = new ReservationToReserveRoomAction(deskId);
        }
        if (action != null) {
            NavHostFragment.findNavController(fragment).navigate(action);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
