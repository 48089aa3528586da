/*
 * Lists the room choices held by the activity-scoped ReserveRoomViewModel in a vertical
 * RecyclerView. The adapter is built from viewModel.roomSelection.items; item clicks go to
 * AvailableChoicesItemObserver and the action button to ReserveRoomClickListener, both constructed
 * with this fragment.
 */
package com.ixbedex.infosysr2w.bramelia.fragment;

import app.databinding2.AvailableChoicesBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.databinding2.AvailableChoicesBinding2;
import app.bramelia.adapter.AvailableChoicesAdapter;
import app.bramelia.base.BaseFragment;
import app.bramelia.listener.AvailableChoicesItemObserver;
import app.bramelia.listener.ReserveRoomClickListener;
import app.bramelia.viewmodel.ReserveRoomViewModel;
import app.model.Section;

public final class AvailableChoicesFragment extends BaseFragment {

    public AvailableChoicesBinding2 binding;
    public AvailableChoicesAdapter availableRoomsListAdapter;
    public ReserveRoomViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AvailableChoicesBinding2.inflate(inflater, container, false);

        viewModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(ReserveRoomViewModel.class);

        binding.actionButton.setOnClickListener(new ReserveRoomClickListener(this));
        // The adapter is handed the view model's own items list, not a list built in this
        // fragment.
        ArrayList<Section> rooms = viewModel.roomSelection.items;
        availableRoomsListAdapter = new AvailableChoicesAdapter(rooms);
        availableRoomsListAdapter.onItemClick = new AvailableChoicesItemObserver(this);

        RecyclerView choicesList = binding.choicesList;
        choicesList.setLayoutManager(new LinearLayoutManager(choicesList.getContext()));
        choicesList.setAdapter(availableRoomsListAdapter);

        // Every item's code is overwritten with viewModel.roomName, so all choices end up with the
        // same value; an empty items list leaves the loop with nothing to do. This runs after the
        // adapter is attached.
        for (Section room : viewModel.roomSelection.items) {
            room.code = viewModel.roomName;
        }

        return binding.getRoot();
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
