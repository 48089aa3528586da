/*
 * Shows Options time slots as chips and tracks one selected slot by its position. A tap on a chip
 * runs TimeSlotClickListener, which stores that position in selectedPosition and asks for a full
 * rebind. onBindViewHolder then marks each row's Options as enabled only when its position equals
 * selectedPosition, so at most one slot is enabled at a time.
 */
package app.bramelia.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.databinding2.TimeSlotBinding;
import app.model.Options;

public final class TimeSlotAdapter extends RecyclerView.Adapter {

    public final ArrayList<Options> timeSlots;
    public Function1<? super Options,Unit> onItemClick;
    /**
     * Starts at -1, which matches no position, so before the first tap every bound slot gets
     * enabled = false. For example, after a tap on row 2 it holds 2, and the rebind sets row 2 to
     * true and every other row to false.
     */
    public int selectedPosition;


    public TimeSlotAdapter(ArrayList<Options> itemList){
        super();
        if (itemList == null) {
            Intrinsics.checkNotNullParameter(null, "timeSlotList");
            throw null;
        }
        this.timeSlots = itemList;
        this.selectedPosition = -1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        TimeSlotHolder  timeSlotHolder  = (TimeSlotHolder)holder;
        if (timeSlotHolder  == null) {
            Intrinsics.checkNotNullParameter(null, "holder");
            throw null;
        }

        Options item = timeSlots.get(position);
        Intrinsics.checkNotNullExpressionValue(item,"timeSlotList[position]");
        Options cons = item;

        timeSlotHolder.binding.setModel(cons);
        // The listener captures the position at bind time; the full rebind after every tap keeps
        // it current.
        timeSlotHolder.binding.chip.setOnClickListener(new TimeSlotClickListener(this, position));

        // The flag is written on the Options object itself, so the value stays in the shared list
        // after the row scrolls away.
        Options modal = timeSlotHolder.binding.model;
        if(modal!=null){
            modal.enabled = position == selectedPosition;
        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemModel) {
        if (parent == null) {
            Intrinsics.checkNotNullParameter(null, "parent");
            throw null;
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        TimeSlotBinding binding = TimeSlotBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding,"ItemTimeSlotBinding.infl…(inflater, parent, false)");
        return new TimeSlotHolder(binding);
    }


    @Override
    public int getItemCount() {
        return timeSlots.size();
    }


    public static final class TimeSlotHolder extends RecyclerView.ViewHolder {
        public final TimeSlotBinding binding;

        public TimeSlotHolder(TimeSlotBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
