package app.databinding2;

import util.text.CoroutineUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;


public class EntryAccessGrantedBindingImpl extends EntryAccessGrantedBinding {

    // Views with ids.
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1;

    // Root layout.
    public final ConstraintLayout rootLayout;

    static {
        // Places the image view and the second text view, found by id, in slots 2 and 3 of the
        // mapped array; slot 0 is the root and slot 1 the title text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView14, 2);
        sViewsWithIds.put(R.id.uiTextView17, 3);
    }

    public EntryAccessGrantedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Requests four slots, one more than the highest index 3 in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private EntryAccessGrantedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (UiTextView) views[1], (ImageView) views[2], (UiTextView) views[3]);
        titleText.setTag(null);
        rootLayout = (ConstraintLayout) views[0];
        rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x1L) != 0L) {
            // Passes the full message to CoroutineUtils.setHighlightedText together with the
            // phrase front desk, which occurs inside that message.
            CoroutineUtils.setHighlightedText(
                this.titleText,
                "If you need help or face any problems, please contact the front desk ",
                "front desk");
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
