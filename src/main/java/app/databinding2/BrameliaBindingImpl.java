/*
 * Binds the Bramelia fragment layout to two view models: a BrileNiaViewModel whose loading flag
 * drives the image state, and a BrameliaViewModel whose remaining time, checked-in reservation and
 * loader drive the title, the enabled state of two containers and the progress view. Setters and
 * the observable callback only set dirty bits and request a rebind. executeBindings later
 * snapshots and clears those bits under the lock, reads both variables and updates only the views
 * whose masks match. The public constructor gathers the views with mapBindings, and the private
 * one hands them to the superclass and clears their tags.
 */
package app.databinding2;

import app.platform.common.view.binding.adapters.ViewAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.util.StringUtils;
import app.disclaimer.viewmodel.BrileNiaViewModel;
import app.model.Form;
import app.bramelia.viewmodel.BrameliaViewModel;
import app.bramelia.base.progress.ProgressModel;

/**
 * Dirty bits: 1 = brameliaModel.isLoading changed, 2 = brameliaModel set, 4 = viewModel set, 8 =
 * invalidateAll. Only isLoading is observed. minutesLeft, checkedInReservation and loader are read
 * once per pass, so later changes to them need setViewModel or invalidateAll.
 */
public class BrameliaBindingImpl extends FragmentBrameliaBinding {

    /**
     * Maps the two container IDs that carry no binding expression to slots 6 and 7 of the
     * eight-slot array; mapBindings finds slots 0 to 5 through their layout tags.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 8, so the
     * first pass runs every block. Every read and write happens inside synchronized (this).
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout root2;

    public final ProgressContainerView progressContainer;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brileNiaContainer, 6);
        sViewsWithIds.put(R.id.reservationContainer, 7);

    }

    public BrameliaBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Eight slots: 0 to 5 come from tagged views and 6 and 7 from sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, sViewsWithIds));
    }

    // Receives the views already looked up from the layout.
    private BrameliaBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0 for the isLoading observable that
        // executeBindings registers and onFieldChange handles.
        super(bindingComponent, view, 1, (FrameLayout) bindings[1], (LinearLayout) bindings[2], (FrameLayout) bindings[6], (ImageView) bindings[4],
                (FrameLayout) bindings[7], (UiTextView) bindings[3]);


        // Clears the tags that mapBindings matched to find the bound views.
        root.setTag(null);

        container.setTag(null);

        image.setTag(null);

        this.root2 = (ConstraintLayout) bindings[0];

        this.root2.setTag(null);

        this.progressContainer = (ProgressContainerView) bindings[5];

        this.progressContainer.setTag(null);

        this.titleView.setTag(null);

        // Stores this binding on the root view under the library's dataBinding key, so the binding
        // can later be looked up from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Sets the full-refresh bit and schedules the first executeBindings pass.
        invalidateAll();

    }

    @Override
    public void executeBindings() {

        long flags;
        synchronized (this) {

            // Snapshotting and clearing in one locked step means a setter that runs during the
            // pass sets fresh bits for the next pass, and its change is not lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;

        }

        BrileNiaViewModel brameliaModel = this.brameliaModel;
        BrameliaViewModel viewModel = this.viewModel;
        String minutesLeft = null;
        ProgressModel loader = null;
        boolean notLoading = false;

        // 0xb covers bit 1 (isLoading changed), bit 2 (brameliaModel set) and bit 8
        // (invalidateAll).
        if ((flags & 0xbL) != 0L) {

            ObservableBoolean isLoading;
            if (brameliaModel != null) {
                isLoading = brameliaModel.getLoadingState();
            } else {
                isLoading = null;
            }

            // Re-registers slot 0 on the current observable. A null brameliaModel passes null
            // here, which drops the old registration.
            this.updateRegistration(0, isLoading);

            if (isLoading != null) {
                notLoading = isLoading.get();
            }
            // Flipping the read value gives the inverse of isLoading: true while loading yields
            // false, and a missing model or observable yields true.
            notLoading ^= true;
        }

        // 0xc covers bit 4 (viewModel set) and bit 8. Bit 1 is outside it, so an isLoading change
        // never reaches this block.
        long viewModelFlags = flags & 0xcL;
        boolean hasReservation;
        String minutesText;
        int minutesVisibility;
        if (viewModelFlags != 0L) {

            Form checkedInReservation;
            if (viewModel != null) {
                minutesLeft = viewModel.timeRemaining;
                checkedInReservation = viewModel.checkedInReservation;
                loader = viewModel.loader;
            } else {
                // With no viewModel, minutesLeft keeps its initial null, so the title is hidden
                // below.
                loader = null;
                checkedInReservation = null;
            }

            String minutesPrefix = StringUtils.concatChar(minutesLeft, ' ');
            int minutesMissing;
            if (minutesLeft == null) {
                minutesMissing = 1;
            } else {
                minutesMissing = 0;
            }
            if (checkedInReservation != null) {
                hasReservation = true;
            } else {
                hasReservation = false;
            }

            if (viewModelFlags != 0L) {
                flags |= minutesMissing != 0 ? 128L : 64L;
            }
            if ((flags & 0xcL) != 0L) {
                flags |= hasReservation ? 32L : 16L;
            }

            // With timeRemaining "12", the text is "12", then a space, then the mins_left string
            // resource.
            minutesText = StringUtils.newBuilder(minutesPrefix).append(this.titleView.getResources().getString(R.string.mins_left)).toString();
            // 4 is View.INVISIBLE and 0 is View.VISIBLE, so a null time hides the title but keeps
            // its layout space.
            minutesVisibility = minutesMissing != 0 ? 4 : 0;
        } else {
            minutesVisibility = 0;
            hasReservation = false;
            minutesText = null;
        }

        if ((0xcL & flags) != 0L) {
            // Both containers are enabled only when the view model holds a checked-in reservation.
            this.root.setEnabled(hasReservation);
            this.container.setEnabled(hasReservation);
            // loader is null whenever viewModel is null, so the progress container receives null
            // then.
            this.progressContainer.setProgressModel(loader);
            this.titleView.setVisibility(minutesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, minutesText);
        }

        if ((flags & 0xbL) != 0L) {
            // Runs on an isLoading change, a new brameliaModel or a full refresh, and passes the
            // inverted loading flag.
            ViewAdapters.bindState(this.image, notLoading);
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
            // Replaces the bits instead of OR-ing them, because bit 8 on its own satisfies both
            // the 0xb and the 0xc masks.
            this.dirtyFlags = 0x8L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only slot 0 (isLoading) is ever registered, so any other slot reports no change.
        if (localFieldId != 0) {
            return false;
        }
        ObservableBoolean isLoading = (ObservableBoolean) object;
        // fieldId 0 is the whole-value notification that ObservableBoolean sends. Setting bit 1
        // makes the next pass update only the image.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void setBrameliaModel(BrileNiaViewModel brameliaModel) {
        // The field is written outside the lock; the dirty bit set below is what makes the next
        // pass read it.
        this.brameliaModel = brameliaModel;

        synchronized (this) {

            // Bit 2 is only in 0xb, so a new brameliaModel rebinds just the image.
            this.dirtyFlags |= 2L;
        }

        notifyPropertyChanged(2);

        super.requestRebind();
    }

    @Override
    public void setViewModel(BrameliaViewModel viewModel) {

        this.viewModel = viewModel;

        synchronized (this) {
            // Bit 4 falls only in 0xc, so a new viewModel rebinds the containers, the progress
            // view and the title, but not the image.
            this.dirtyFlags |= 0x4L;
        }

        this.notifyPropertyChanged(8);

        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
