/*
 * Shows a Form's heading and note in the check-in title and subtitle. setModel and invalidateAll
 * each set a dirty bit and request a rebind. executeBindings copies the form's two strings into
 * the views when either bit is set. The form's fields are read once per pass and are not watched,
 * so changing them on the same object shows only after setModel or invalidateAll runs again.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.model.Form;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class CheckInBindingImpl extends CheckInBinding {

    /**
     * Twelve views are located by layout ID at indices 3 to 14. The root, title and subtitle at
     * indices 0 to 2 come from binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a new model and bit 2 a full refresh. Both are cleared at the start of each
     * pass.
     */
    public long dirtyFlags;
    @NonNull
    public final FrameLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.uiTextView12, 3);
        sViewsWithIds.put(R.id.uiTextView23, 4);
        sViewsWithIds.put(R.id.roomReservationContainer, 5);
        sViewsWithIds.put(R.id.imageView6, 6);
        sViewsWithIds.put(R.id.uiTextView25, 7);
        sViewsWithIds.put(R.id.uiTextView55, 8);
        sViewsWithIds.put(R.id.deskViewPager, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.modifyBtn, 11);
        sViewsWithIds.put(R.id.cancelBtn, 12);
        sViewsWithIds.put(R.id.btnSubmit, 13);
        sViewsWithIds.put(R.id.roomViewPager, 14);
    }

    public CheckInBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots cover the three tagged views and the twelve ID-mapped ones.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed on to the real constructor.
    private CheckInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are declared, since nothing here is watched. Bindings 13, 12 and
        // 11 are the btnSubmit, cancelBtn and modifyBtn entries from sViewsWithIds.
        super(bindingComponent, root, 0, (UiButton) bindings[13], (UiButton) bindings[12], (UiTextView) bindings[1], (ViewPager2) bindings[9], (ImageView) bindings[6], (UiButton) bindings[11], (ConstraintLayout) bindings[5], (ViewPager2) bindings[14], (UiTextView) bindings[2], (UiTextView) bindings[3], (UiTextView) bindings[4], (UiTextView) bindings[7], (UiTextView) bindings[8], (ConstraintLayout) bindings[10]);
        this.dirtyFlags = -1;
        // Clears the mapping tags of the three views that were found by tag.
        this.titleText.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        String heading;
        String note;
        long dirtyFlags;
        // Copies and clears the bits under the lock, so a setModel during the pass schedules
        // another one rather than being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Form form = this.model;
        // A null form, or a pass with neither bit set, leaves both strings null. Example:
        // setModel(null) sets bit 1, so both texts are set to null and the views show nothing.
        if ((dirtyFlags & 3) == 0 || form == null) {
            heading = null;
            note = null;
        } else {
            heading = form.heading;
            note = form.note;
        }
        // Texts are written only when a bit is set, so a pass with no changes leaves the views
        // alone.
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, heading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, note);
        }
    }

    @Override
    public void setModel(@Nullable Form form) {
        // The form is stored before the bit is set, so the next pass reads it.
        this.model = form;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Notifies property callbacks with id 6 before scheduling the pass.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment is enough, because bit 2 already forces both texts to be written.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observables are registered, so this method always reports that nothing was handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is accepted through setVariable; the form goes in only through setModel.
        return false;
    }
}
