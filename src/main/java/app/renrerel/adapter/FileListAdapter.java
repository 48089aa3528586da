/*
 * RecyclerView adapter that shows a list of DeclarationForm files, one per row, and reports
 * close-button taps by position. onCreateViewHolder inflates a row binding into a FileViewHolder.
 * onBindViewHolder sets the row's model and attaches a FileItemClickListener holding the position,
 * and that listener calls back into the adapter's onItemClick. The list is kept by reference, so
 * changes made to it elsewhere appear in the rows once the adapter is notified.
 */
package app.renrerel.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.ItemSubmitFileRenreRelBinding;
import app.renrerel.model.DeclarationForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FileListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public FileListAdapter(ArrayList<DeclarationForm> fileList,Function1<? super Integer,Unit> onItemClick) {
        // A null list throws at construction, so getItemCount and binding can use fileList without
        // checks; onItemClick is stored as given.
        if (fileList != null) {
                this.fileList = fileList;
                // The cast narrows the callback's type so it can be invoked with an Integer.
                this.onItemClick = (Function1<Integer,Unit>) onItemClick;
        } else {
            Intrinsics.checkNotNullParameter(null, "fileList");
            throw null;
        }
    }

    @Override
    public int getItemCount() {
        return this.fileList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int i) {
        FileViewHolder fileViewHolder = (FileViewHolder)viewholder;
        if (fileViewHolder == null) {
            Intrinsics.checkNotNullParameter(null, "holder");
            throw null;
        }

        Object obj = this.fileList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "fileList[position]");
        DeclarationForm fileViewHolderItem = (DeclarationForm) obj;
        // A new listener is set on every bind, replacing the one from the row's earlier position.
        // The position is fixed at bind time and stays as bound until the row is bound again.
        fileViewHolder.binding.closeButton.setOnClickListener(new FileItemClickListener(fileViewHolder,i));

        fileViewHolder.binding.setModel(fileViewHolderItem);
    }

    @Override
public	RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (viewGroup != null) {
            // attachToParent is false because RecyclerView adds the row view to the list itself.
            ItemSubmitFileRenreRelBinding binding = ItemSubmitFileRenreRelBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(binding, "ItemSubmitFileSelfDeclar…(inflater, parent, false)");
            return new FileViewHolder(binding);
        }
        Intrinsics.checkNotNullParameter(null, "parent");
        throw null;
    }

    public final ArrayList<DeclarationForm> fileList;
    public final Function1<Integer,Unit> onItemClick;


    public final class FileViewHolder  extends RecyclerView.ViewHolder {
        public final ItemSubmitFileRenreRelBinding binding;
        // Enclosing adapter, reached from the item click listener
        final FileListAdapter outer = FileListAdapter.this;

        public FileViewHolder(ItemSubmitFileRenreRelBinding itemSubmitFileRenreRelBinding) {
            super(itemSubmitFileRenreRelBinding.getRoot());
            this.binding = itemSubmitFileRenreRelBinding;
        }
    }

}
