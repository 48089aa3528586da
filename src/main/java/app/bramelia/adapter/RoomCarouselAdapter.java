/*
 * Shows Record items in a RecyclerView carousel where each row can be selected and has two
 * buttons. onBindViewHolder sets the Record on the binding and clears the row's selected state. It
 * makes a tap on the row toggle that state through RoomCarouselClickListener and gives each button
 * an ItemClickListener. onFirstAction and onSecondAction hold callbacks that take a Record and its
 * position; both are public and may be null.
 */
package app.bramelia.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import unnamed.ItemClickListener;

import app.databinding2.ItemRoomReservationCarouselBinding;
import app.model.Record;

public final class RoomCarouselAdapter extends RecyclerView.Adapter {

    /**
     * Held by reference, so the carousel only reflects changes to this list once a notify call
     * asks it to redraw.
     */
    public final ArrayList<Record> items;
    public Function2<Record, Integer, Unit> onFirstAction;
    public Function2<Record, Integer, Unit> onSecondAction;

    public RoomCarouselAdapter(ArrayList<Record> list){
        super();
        if (list == null) {
            Intrinsics.checkNotNullParameter(null, "list");
            throw null;
        }
        this.items = list;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        RoomCarouselHolder roomCarouselHolder = (RoomCarouselHolder)holder;
        if (roomCarouselHolder == null) {
            Intrinsics.checkNotNullParameter(null, "holder");
            throw null;
        }
        Record item = items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "list[position]");
        Record i = item;
        roomCarouselHolder.binding.setRoom(i);

        // A recycled row starts unselected, whatever the row it showed before.
        roomCarouselHolder.binding.root.setSelected(false);
        // The listener keeps the holder, not a position, so a tap toggles the row this holder
        // shows when tapped.
        roomCarouselHolder.binding.root.setOnClickListener(new RoomCarouselClickListener(roomCarouselHolder));

        // Each button listener gets a code (0 for the second button, 1 for the first), the bound
        // position, this adapter and the Record. Rebinding replaces both with the current values.
        roomCarouselHolder.binding.secondButton.setOnClickListener(new ItemClickListener(0,position,this,i));
        roomCarouselHolder.binding.firstButton.setOnClickListener(new ItemClickListener(1,position,this,i));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemModel) {
        if (parent == null) {
            Intrinsics.checkNotNullParameter(null, "parent");
            throw null;
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // RecyclerView attaches rows itself, hence false here.
        ItemRoomReservationCarouselBinding binding = ItemRoomReservationCarouselBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding,"ItemRoomReservationCarou…(inflater, parent, false)");
        return new RoomCarouselHolder(binding);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    public static final class RoomCarouselHolder extends RecyclerView.ViewHolder {
        public final ItemRoomReservationCarouselBinding binding;

        public RoomCarouselHolder(ItemRoomReservationCarouselBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
