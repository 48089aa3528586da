/*
 * Feeds a list of Choice items to a RecyclerView, with one inflated AmenityItemBinding per row.
 * onCreateViewHolder inflates a row and wraps it in an AmenityHolder. onBindViewHolder puts the
 * Choice at that position into the binding and wires the row's checkbox to an
 * AmenityClickListener, which passes the Choice to the onItemClick callback. The callback is a
 * public field that may stay null, and then clicks do nothing.
 */
package app.bramelia.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.databinding2.AmenityItemBinding;
import app.model.Choice;

public final class AmenitiesAdapter extends RecyclerView.Adapter {

    /**
     * The caller's list is kept by reference, not copied, so getItemCount and binding see its
     * later changes. RecyclerView only redraws after a notify call.
     */
    public final ArrayList<Choice> amenities;
    public Function1<? super Choice,Unit> onItemClick;


    public AmenitiesAdapter(ArrayList<Choice> itemList){
        super();

        if (itemList == null) {
            Intrinsics.checkNotNullParameter(null, "itemList");
            throw null;
        }

        this.amenities = itemList;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        AmenityHolder amenityHolder  = (AmenityHolder)holder;
        if (amenityHolder  == null) {
            Intrinsics.checkNotNullParameter(null, "holder");
            throw null;
        }

        Choice item = amenities.get(position);
        Intrinsics.checkNotNullExpressionValue(item,"itemList[position]");
        Choice cons = item;

        amenityHolder .binding.setViewModel(cons);
        // A new listener is made on every bind and captures this row's Choice, so a recycled
        // holder never reports the item it showed before.
        amenityHolder .binding.checkBox.setOnClickListener(new AmenityClickListener(this, cons));



    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemModel) {
        if (parent == null) {
            Intrinsics.checkNotNullParameter(null, "parent");
            throw null;
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing false for attach leaves adding the row to RecyclerView, which attaches item
        // views itself; the view type argument is ignored because every row uses this one layout.
        AmenityItemBinding binding = AmenityItemBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding,"ItemAmenitiesBinding.inf…(inflater, parent, false)");
        return new AmenityHolder(binding);
    }


    @Override
    public int getItemCount() {
        return amenities.size();
    }


    public static final class AmenityHolder extends RecyclerView.ViewHolder {
        public final AmenityItemBinding binding;

        public AmenityHolder(AmenityItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
