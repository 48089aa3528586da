/*
 * Shows consents in a RecyclerView. onCreateViewHolder inflates one ConsentItemBinding per row,
 * and the holder keeps that binding. onBindViewHolder hands the Consent at the requested position
 * to that binding. The adapter reads the list it was given directly, so the row count and the
 * bound data follow whatever that list holds when the RecyclerView asks.
 */
package app.consent.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.consent.model.Consent;
import app.databinding2.ConsentItemBinding;

public final class ConsentAdapter extends RecyclerView.Adapter<ConsentAdapter.ConsentViewHolder> {
    /**
     * Kept by reference, not copied; after changing this list elsewhere, an adapter notify call is
     * needed for visible rows to refresh.
     */
    public final ArrayList<Consent> itemList;

    public static final class ConsentViewHolder extends RecyclerView.ViewHolder {
        /**
         * Created once in onCreateViewHolder and reused each time the holder is rebound to another
         * position.
         */
        public final ConsentItemBinding binding;

        public ConsentViewHolder(ConsentItemBinding consentItemBinding) {
            super(consentItemBinding.getRoot());
            this.binding = consentItemBinding;
        }
    }

    public ConsentAdapter(ArrayList<Consent> consentList) {
        this.itemList = consentList;
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }

    @Override
    public void onBindViewHolder(ConsentViewHolder consentViewHolder, int i) {
        // A null holder fails fast: the check names the parameter and throws before any binding
        // happens.
        if (consentViewHolder == null) {
            Intrinsics.checkNotNullParameter(null, "holder");
            throw null;
        }
        // RecyclerView passes positions below getItemCount, so the lookup stays inside the list as
        // long as the list is not changed between the count and the bind.
        Consent consent = this.itemList.get(i);
        Intrinsics.checkNotNullExpressionValue(consent, "itemList[position]");
        consentViewHolder.binding.setConsentItem(consent);
    }

    @Override
    public ConsentViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (viewGroup == null) {
            Intrinsics.checkNotNullParameter(null, "parent");
            throw null;
        }
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is still
        // passed so the row's layout params are resolved against it.
        ConsentItemBinding inflate = ConsentItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "ConsentItemBinding.infla\u2026(inflater, parent, false)");
        return new ConsentViewHolder(inflate);
    }
}
