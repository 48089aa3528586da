/*
 * Fills two text views from a Record: the title gets the name of the record's group and the
 * subtitle gets its fourth field. setRoom and invalidateAll flag dirty bits and request a rebind,
 * and executeBindings clears the flags and rewrites both texts when either bit is set. Nothing is
 * observed, so changes inside a Record show only after setRoom is called again.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.model.Group;
import app.model.Record;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class ItemRoomReservationCarouselBindingImpl extends ItemRoomReservationCarouselBinding  {

    /**
     * Slot in the mapBindings array for each view found by id, which here means slots 3 to 5.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    // Maps view ids to their index in the bound views array.
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uiButton5, 3);
        sViewsWithIds.put(R.id.uiButton8, 4);
        sViewsWithIds.put(R.id.view3, 5);
    }

    public ItemRoomReservationCarouselBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private ItemRoomReservationCarouselBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View view, final Object[] v) {
        // The 0 means no observable slots are registered, which is why onFieldChange returns
        // false.
        super(bindingComponent, view, 0, (ConstraintLayout)v[0], (UiButton)v[3], (UiButton)v[4], (UiTextView)v[1], (UiTextView)v[2], (View)v[5]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout)v[0]).setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Record item = this.room;
        // 0x1 marks a newly set room and 0x2 a full refresh, and either one rewrites both texts. A
        // null item or group gives null text, e.g. a record without a group keeps its subtitle but
        // gets an empty title.
        final long changed = dirtyFlags & 0x3L;
        String groupName = null;
        String fourth;
        if (changed != 0L) {
            Group group;
            if (item != null) {
                fourth = item.fourth;
                group = item.group;
            }
            else {
                fourth = null;
                group = null;
            }
            if (group != null) {
                groupName = group.name;
            }
        }
        else {
            // fourth has to be assigned on every path to compile, even though no text is written
            // on this one.
            fourth = null;
        }
        if (changed != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, groupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, fourth);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone is enough for a full pass, because changed tests both bits.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observables are registered, so no field change is handled here.
        return false;
    }

    @Override
    public void setRoom(final Record item) {
        // The item is stored before the flag is set, so the scheduled pass reads the new record.
        this.room = item;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the record can only be supplied through setRoom.
        return false;
    }
}
