package app.bramelia.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import h0.k;
import h0.p.a.l;
import h0.p.b.h;

import java.util.ArrayList;

import app.databinding2.AmenityItemBinding;
import app.model.Choice;

/**
 * One row type; each row's checkbox reports its Choice through onItemClick.
 */
public final class AmenitiesAdapter extends RecyclerView.Adapter {

    /**
     * Kept by reference, not copied; callers must notify the adapter after changing it.
     */
    public final ArrayList<Choice> amenities;
    /**
     * Null until set; taps before then do nothing.
     */
    public l<? super Choice,k> onItemClick;


    public AmenitiesAdapter(ArrayList<Choice> itemList){
        super();

        if (itemList == null) {
            h.f("itemList");
            throw null;
        }

        this.amenities = itemList;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        AmenityHolder amenityHolder  = (AmenityHolder)holder;
        if (amenityHolder  == null) {
            h.f("holder");
            throw null;
        }

        Choice item = amenities.get(position);
        h.b(item,"itemList[position]");
        Choice cons = item;

        amenityHolder .binding.setViewModel(cons);
        // Rebinding replaces the listener, so a recycled row reports the Choice it now shows.
        amenityHolder .binding.checkBox.setOnClickListener(new AmenityClickListener(this, cons));



    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemModel) {
        if (parent == null) {
            h.f("parent");
            throw null;
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches item views itself.
        AmenityItemBinding binding = AmenityItemBinding.inflate(inflater, parent, false);
        h.b(binding,"ItemAmenitiesBinding.inf…(inflater, parent, false)");
        return new AmenityHolder(binding);
    }


    @Override
    public int getItemCount() {
        return amenities.size();
    }


    public static final class AmenityHolder extends RecyclerView.ViewHolder {
        public final AmenityItemBinding binding;

        public AmenityHolder(AmenityItemBinding binding) {
            super(binding.j_2);
            this.binding = binding;
        }
    }

}
