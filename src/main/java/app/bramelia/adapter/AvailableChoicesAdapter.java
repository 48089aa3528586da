/*
 * Feeds a list of Section items to a RecyclerView, with one AvailableChoicesBinding per row.
 * onCreateViewHolder inflates a row and wraps it in a ChoiceHolder. onBindViewHolder sets the
 * Section on the binding and makes a tap on the row's choicesLayout go through a
 * ChoiceClickListener, which hands the Section to the onItemClick callback. The callback is a
 * public field and may be left null, and then taps do nothing.
 */
package app.bramelia.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.databinding2.AvailableChoicesBinding;
import app.model.Section;

public final class AvailableChoicesAdapter extends RecyclerView.Adapter {

    /**
     * Held by reference, so items the caller adds or removes show in getItemCount and binding. The
     * screen only follows after a notify call.
     */
    public final ArrayList<Section> choices;
    public Function1<? super Section,Unit> onItemClick;


    public AvailableChoicesAdapter(ArrayList<Section> itemList){
        super();
        if (itemList == null) {
            Intrinsics.checkNotNullParameter(null, "itemList");
            throw null;
        }

        this.choices = itemList;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        ChoiceHolder  choiceHolder  = (ChoiceHolder)holder;
        if (choiceHolder  == null) {
            Intrinsics.checkNotNullParameter(null, "holder");
            throw null;
        }

        Section item = choices.get(position);
        Intrinsics.checkNotNullExpressionValue(item,"itemList[position]");
        Section cons = item;

        choiceHolder .binding.setViewModel(cons);
        // The listener is rebuilt on each bind with the current Section, so a recycled row reports
        // the item it now shows, not an earlier one.
        choiceHolder .binding.choicesLayout.setOnClickListener(new ChoiceClickListener(this, cons));



    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemModel) {
        if (parent == null) {
            Intrinsics.checkNotNullParameter(null, "parent");
            throw null;
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The row is not attached here; RecyclerView adds it itself, and the single layout ignores
        // the view type.
        AvailableChoicesBinding binding = AvailableChoicesBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding,"ItemAvailableChoicesBind…(inflater, parent, false)");
        return new ChoiceHolder(binding);
    }


    @Override
    public int getItemCount() {
        return choices.size();
    }


    public static final class ChoiceHolder extends RecyclerView.ViewHolder {
        public final AvailableChoicesBinding binding;

        public ChoiceHolder(AvailableChoicesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
