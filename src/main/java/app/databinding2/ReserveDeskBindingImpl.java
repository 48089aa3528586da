/*
 * Binding implementation for a layout with two ViewPager2 and two TabLayout views. The constructor
 * maps fourteen view slots once and keeps the root and the progress view in its own fields.
 * setViewModel and invalidateAll only set dirty bits and request a rebind. executeBindings later
 * reads the model's loader and hands it to the progress view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.bramelia.viewmodel.BrameliaViewModel;
import app.bramelia.base.progress.ProgressModel;
import com.google.android.material.tabs.TabLayout;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

/**
 * Binds only the progress overlay to BrameliaViewModel.loader. The other twelve views are only
 * passed to the superclass constructor.
 */
public class ReserveDeskBindingImpl extends ReservationBinding {

    /**
     * Views located by id fill slots 2 to 13; slot 0 is the root FrameLayout and slot 1 the
     * progress view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout rootLayout2;
    @NonNull
    public final ProgressContainerView progressView;
    /**
     * Bit 1 comes from setViewModel and bit 2 from invalidateAll; mask 3 in executeBindings covers
     * both.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uiTextView23, 2);
        sViewsWithIds.put(R.id.deskContainer, 3);
        sViewsWithIds.put(R.id.uiTextView24, 4);
        sViewsWithIds.put(R.id.imageView5, 5);
        sViewsWithIds.put(R.id.roomReservationContainer, 6);
        sViewsWithIds.put(R.id.imageView6, 7);
        sViewsWithIds.put(R.id.uiTextView25, 8);
        sViewsWithIds.put(R.id.uiTextView55, 9);
        sViewsWithIds.put(R.id.deskViewPager, 10);
        sViewsWithIds.put(R.id.tabLayoutDesk, 11);
        sViewsWithIds.put(R.id.roomViewPager, 12);
        sViewsWithIds.put(R.id.tabLayoutRoom, 13);
    }

    public ReserveDeskBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the number of slots mapBindings allocates, one for each index used below and
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    // Maps the view hierarchy once and hands the result to the real constructor
    private ReserveDeskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The casts must match the view types declared in the layout, otherwise construction
        // throws ClassCastException. The argument order is what places each view in its superclass
        // field.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[3], (ViewPager2) bindings[10], (ImageView) bindings[5], (ImageView) bindings[7], (ConstraintLayout) bindings[6], (ViewPager2) bindings[12], (TabLayout) bindings[11], (TabLayout) bindings[13], (UiTextView) bindings[2], (UiTextView) bindings[4], (UiTextView) bindings[8], (UiTextView) bindings[9]);
        this.mDirtyFlags = -1;

        rootLayout2 = (FrameLayout) bindings[0];
        rootLayout2.setTag(null);
        progressView = (ProgressContainerView) bindings[1];
        progressView.setTag(null);
        // Lets the library retrieve this binding from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        ProgressModel progressModel = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setViewModel during the pass sets new bits
            // and triggers another pass.
            mDirtyFlags = 0;
        }

        BrameliaViewModel viewModel = mViewModel;
        if ((dirtyFlags & 3) != 0) {
            if (viewModel != null) {
                // With a null model, progressModel stays null and null is passed to the progress
                // view.
                progressModel = viewModel.loader;
            }
        }
        if ((dirtyFlags & 3) != 0) {
            progressView.setProgressModel(progressModel);
        }
    }

    @Override
    public void setViewModel(@Nullable BrameliaViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int nt) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted by id; the model is set only through setViewModel.
        return false;
    }
}
