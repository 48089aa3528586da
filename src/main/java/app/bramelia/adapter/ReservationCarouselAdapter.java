/*
 * Shows Form items in a RecyclerView carousel where each row can be selected and has two buttons.
 * onBindViewHolder sets the Form on the binding and clears the row's selected state. It makes a
 * tap on the row toggle that state through ReservationCarouselClickListener and gives each button
 * an ActionClickListener. onFirstAction and onSecondAction hold callbacks that take a Form and its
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

import unnamed.ActionClickListener;

import app.databinding2.ItemReservationCarouselBinding;
import app.model.Form;

public final class ReservationCarouselAdapter extends RecyclerView.Adapter {

    /**
     * Kept by reference, so the carousel only follows changes to this list after a notify call.
     */
    public final ArrayList<Form> items;
    public Function2<Form, Integer, Unit> onFirstAction;
    public Function2<Form, Integer, Unit> onSecondAction;

    public ReservationCarouselAdapter(ArrayList<Form> list){
        super();
        if (list == null) {
            Intrinsics.checkNotNullParameter(null, "list");
            throw null;
        }
        this.items = list;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        ReservationCarouselHolder reservationCarouselHolder = (ReservationCarouselHolder)holder;
        if (reservationCarouselHolder == null) {
            Intrinsics.checkNotNullParameter(null, "holder");
            throw null;
        }
        Form item = items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "list[position]");
        Form i = item;
        reservationCarouselHolder.binding.setItem(i);

        // A recycled row starts unselected, whatever the row it showed before.
        reservationCarouselHolder.binding.root.setSelected(false);
        // The listener holds the holder rather than a position, so a tap toggles whichever row
        // this holder is showing at that moment.
        reservationCarouselHolder.binding.root.setOnClickListener(new ReservationCarouselClickListener(reservationCarouselHolder));
        // Each button listener gets a code (0 for the second button, 1 for the first), the
        // position at bind time, this adapter and the Form. A later bind replaces both listeners
        // with current values.
        reservationCarouselHolder.binding.secondButton.setOnClickListener(new ActionClickListener(0,position,this,i));
        reservationCarouselHolder.binding.firstButton.setOnClickListener(new ActionClickListener(1,position,this,i));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemModel) {
        if (parent == null) {
            Intrinsics.checkNotNullParameter(null, "parent");
            throw null;
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Not attached to the parent here, because RecyclerView adds rows itself.
        ItemReservationCarouselBinding binding = ItemReservationCarouselBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding,"ItemReservationCauroselB…(inflater, parent, false)");
        return new ReservationCarouselHolder(binding);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    public static final class ReservationCarouselHolder extends RecyclerView.ViewHolder {
        public final ItemReservationCarouselBinding binding;

        public ReservationCarouselHolder(ItemReservationCarouselBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
