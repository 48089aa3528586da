/*
 * RecyclerView adapter for a list of DeclarationItem instructions. Each bound row gets its item, a
 * link view shown only when the item carries a usable note, and an InstructionLinkClickListener
 * holding the row position. That listener reads the item back from instructionList and calls
 * onInstructionClick, which callers set after construction and may leave null.
 */
package app.renrerel.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.ItemRenreRelInstructionBinding;
import app.renrerel.model.DeclarationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class InstructionListAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public InstructionListAdapter(ArrayList<DeclarationItem> instructionList) {
        // A null list throws at construction; the click callback is optional and starts null.
        if (instructionList != null) {
            this.instructionList = instructionList;

        } else {
            Intrinsics.checkNotNullParameter(null, "instructionList");
            throw null;
        }
    }

    @Override
    public int getItemCount() {
        return this.instructionList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int i) {
        InstructionViewHolder instructionViewHolder = (InstructionViewHolder)viewholder;
        if (instructionViewHolder == null) {
            Intrinsics.checkNotNullParameter(null, "holder");
            throw null;
        }

        Object obj = this.instructionList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "instructionList[position]");
        DeclarationItem instructionItem = (DeclarationItem) obj;
        instructionViewHolder.binding.setItem(instructionItem);

        TextView textView =  instructionViewHolder.binding.textViewLink;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.textViewLink");
        String str = instructionItem.itemNote;
        // i2 holds the visibility to apply: 0 is View.VISIBLE and 8 is View.GONE.
        int i2 = 0;
        boolean z=false;
        if (str == null || str.length() == 0) {
            z =true;
        }
        // The link is hidden when the note is null, empty or the literal text null, and shown
        // otherwise. For example, a note reading null gives GONE, while any other non-empty note
        // gives VISIBLE.
        if (!(!z) || Intrinsics.areEqual(instructionItem.itemNote, "null")) {
            i2 = 8;
        }
        textView.setVisibility(i2);

        // The listener is replaced on every bind and holds this bind's position.
        instructionViewHolder.binding.textViewLink.setOnClickListener(new InstructionLinkClickListener(this,i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewtype) {
        if (parent != null) {
                ItemRenreRelInstructionBinding binding = ItemRenreRelInstructionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "ItemRenreRelInstr…(inflater, parent, false)");
                return new InstructionViewHolder(binding);
        }
        Intrinsics.checkNotNullParameter(null, "parent");
        throw null;
    }

    public final class InstructionViewHolder  extends RecyclerView.ViewHolder {
        public final ItemRenreRelInstructionBinding binding;

        public InstructionViewHolder(ItemRenreRelInstructionBinding  itemRenreRelInstructionBinding) {
            super(itemRenreRelInstructionBinding.getRoot());
            this.binding = itemRenreRelInstructionBinding;
        }
    }

    public final ArrayList<DeclarationItem> instructionList;

    /**
     * Optional click callback; link clicks are ignored while it is null.
     */
    public  Function1<? super DeclarationItem,Unit> onInstructionClick;
}
