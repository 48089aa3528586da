/*
 * Binds a Form to the reservation carousel item. The title shows the form's heading, and the
 * subtitle joins its note with the start and end values from its settings. setItem and
 * invalidateAll only set dirty bits and request a rebind; executeBindings snapshots and clears
 * them under the lock and then writes both text views. Nothing is observed, so edits to a Form
 * after setItem appear only after another setItem or invalidateAll.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.util.StringUtils;
import app.model.Form;
import app.model.Options;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemReservationCarouselBindingImpl extends ItemReservationCarouselBinding {

    /**
     * Slots 3 to 5 (two buttons and a divider) are found by ID; slots 0 to 2 come from tagged
     * views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.uiButton5, 3);
        sViewsWithIds.put(R.id.uiButton8, 4);
        sViewsWithIds.put(R.id.view3, 5);


    }

    /**
     * Bit 1 means setItem was called and bit 2 means a full refresh. The constructor's
     * invalidateAll overwrites the initial all-ones value with 2.
     */
    public long dirtyFlags = -1L;

    public ItemReservationCarouselBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Six slots: 0 root, 1 title, 2 subtitle, and 3 to 5 from sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    // Receives the views already looked up from the layout.
    private ItemReservationCarouselBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[0], (UiButton) bindings[3], (UiButton) bindings[4], (UiTextView) bindings[1],
                (UiTextView) bindings[2], (View) bindings[5]);


        this.root.setTag(null);

        this.titleView.setTag(null);

        this.subtitleView.setTag(null);

        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();

    }

    @Override
    public void executeBindings() {

        long flags;
        synchronized (this) {
            // Snapshot and clear under the same lock, so a setItem during the pass leaves its bit
            // for the next pass.
            flags = this.dirtyFlags;

            this.dirtyFlags = 0L;

        }

        Form item = this.item;

        // Either bit triggers the same work, so setItem and invalidateAll differ only in which bit
        // they set.
        long itemFlags = flags & 3L;

        String titleText = null;

        String subtitleText;

        if (itemFlags != 0L) {

            String name;
            String date;
            Options options;
            if (item != null) {
                name = item.heading;
                date = item.note;
                options = item.settings;
            } else {
                // A null item leaves every part null, and the title is set to null.
                name = null;
                date = null;
                options = null;
            }

            // Worked example: note "Mon", settings.second "9:00" and settings.third "10:00" give
            // the subtitle "Mon 9:00-10:00".
            String datePrefix = StringUtils.concatChar(date, ' ');

            String end;
            if (options != null) {
                end = options.third;
                // titleText holds the start value only long enough to be joined into the subtitle.
                titleText = options.second;
            } else {
                end = null;
            }

            // Builds "<date> <start>-<end>".
            subtitleText = StringUtils.concatString(StringUtils.concatChar(StringUtils.concatString(datePrefix, titleText), '-'), end);
            // Replaces the start value only after the subtitle has used it; swapping these two
            // steps would put the heading into the subtitle.
            titleText = name;
        } else {

            subtitleText = null;
        }

        if (itemFlags != 0L) {

            // Both texts are written in the same block, so they always change together.
            TextViewBindingAdapter.setText(this.titleView, titleText);

            TextViewBindingAdapter.setText(this.subtitleView, subtitleText);

        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits with 2, which on its own satisfies the mask in executeBindings.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public void setItem(Form item) {
        this.item = item;
        synchronized (this) {
            // The field is written before the lock; this bit is what makes the next pass read it.
            this.dirtyFlags |= 1L;

        }
        this.notifyPropertyChanged(6);

        super.requestRebind();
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
