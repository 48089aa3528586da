/*
 * Binds the home hub layout to a HomeViewModel. An observed status flag dims the title and sets
 * the state of the home navigation container and the home badge. The model's hdStatus and loader
 * decide whether the book container is enabled, set the requests badge state and supply the
 * progress model. setViewModel and the observable callback set dirty bits and request a rebind;
 * executeBindings snapshots and clears them under the lock and updates only the views whose masks
 * match.
 */
package app.databinding2;

import app.platform.common.view.binding.adapters.ViewAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.home.model.HomeModel;
import app.home.model.HomeResult;
import app.home.viewmodel.HomeViewModel;
import app.bramelia.base.progress.ProgressModel;

public class MainHubBindingImpl extends FragmentHomeBinding {

    /**
     * Slots 7 to 12 are found by view ID; slots 0 to 6 come from tagged views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.brameliaContainer, 7);
        sViewsWithIds.put(R.id.renreRelContainer, 8);
        sViewsWithIds.put(R.id.helpContainer, 9);
        sViewsWithIds.put(R.id.socialdistancing, 10);
        sViewsWithIds.put(R.id.imageView123, 11);
        sViewsWithIds.put(R.id.bottomNavView, 12);

    }

    /**
     * Bit 1 means the status observable changed, 4 means viewModel was set and 8 means
     * invalidateAll. The constructor's invalidateAll replaces the initial all-ones value with 8.
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout root;

    public final ProgressContainerView progressContainer;

    public final UiTextView titleView;

    public MainHubBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, sViewsWithIds));
    }

    // Receives the views already looked up from the layout.
    private MainHubBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observable from getStatusLive.
        // Arguments follow the superclass order, so slot 12, the bottom navigation view, comes
        // first.
        super(bindingComponent, view, 1, (BottomNavigationView) bindings[12], (FrameLayout) bindings[6], (FrameLayout) bindings[3], (FrameLayout) bindings[9],
                (FrameLayout) bindings[7], (ImageView) bindings[11], (ImageView) bindings[2], (ImageView) bindings[4], (FrameLayout) bindings[8],
                (FrameLayout) bindings[10]);

        this.navHomeContainer.setTag(null);
        this.navBookContainer.setTag(null);
        this.requestsBadge.setTag(null);
        this.homeBadge.setTag(null);

        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);

        this.progressContainer = (ProgressContainerView) bindings[1];
        this.progressContainer.setTag(null);

        this.titleView = (UiTextView) bindings[5];
        this.titleView.setTag(null);

        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();

    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        float titleAlpha = 0.0F;
        HomeViewModel viewModel = this.viewModel;
        // 0xd covers bits 1, 4 and 8, so a status change, a new viewModel or a full refresh all
        // reach this block.
        long visibilityFlags = flags & 0xdL;
        Integer missingStatus = null;
        ProgressModel loader = null;
        boolean bookEnabled = false;
        boolean requestsBadgeShown;
        boolean inactive;
        if (visibilityFlags != 0L) {
            ObservableBoolean isVisible;
            if (viewModel != null) {
                isVisible = viewModel.getStatusLive();
            } else {
                isVisible = null;
            }
            // Re-registers slot 0 on the current observable; a null viewModel passes null and
            // drops the old registration.
            this.updateRegistration(0, isVisible);
            // A missing viewModel or observable counts as false, so inactive is true in that case.
            inactive = !(isVisible != null ? isVisible.get() : false);
            if (visibilityFlags != 0L) {
                flags |= inactive ? 32L : 16L;
            }
            // An inactive hub gives the title alpha 0.5, and an active one gives 1.0.
            if (inactive) {
                titleAlpha = 0.5F;
            } else {
                titleAlpha = 1.0F;
            }
            // 0xc (bits 4 and 8) sits inside the 0xd branch, so the hdStatus part runs only for a
            // new viewModel or a full refresh, never for a status change alone.
            if ((flags & 0xcL) != 0L) {
                HomeResult hdStatus;
                if (viewModel != null) {
                    loader = viewModel.loader;
                    hdStatus = viewModel.hdStatus;
                } else {
                    hdStatus = null;
                    loader = null;
                }
                HomeModel home;
                if (hdStatus != null) {
                    home = hdStatus.home;
                } else {
                    home = null;
                }
                // safeUnbox turns a null Integer into 0, so a missing hdStatus, home or ownerId is
                // treated as status 0.
                int status = ViewDataBinding.safeUnbox(home != null ? home.ownerId : missingStatus);
                boolean statusIsOne = status == 1;
                // Worked cases: status 0 gives requestsBadgeShown true and bookEnabled false;
                // status 1 gives false and true; any other value gives false for both.
                if (status == 0) {
                    bookEnabled = true;
                }
                requestsBadgeShown = bookEnabled;
                bookEnabled = statusIsOne;
            } else {
                requestsBadgeShown = false;
            }
        } else {
            inactive = false;
            requestsBadgeShown = false;
        }

        if ((0xdL & flags) != 0L) {
            ViewAdapters.bindState(this.navHomeContainer, inactive);
            ViewAdapters.bindState(this.homeBadge, inactive);
            // View.setAlpha exists from API level 11, so older platforms skip the dimming.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.titleView.setAlpha(titleAlpha);
            }
        }

        // Uses the same 0xc mask as the block that computes these values, so they are applied only
        // after being computed in this pass.
        if ((flags & 0xcL) != 0L) {
            this.navBookContainer.setEnabled(bookEnabled);
            ViewAdapters.bindState(this.requestsBadge, requestsBadgeShown);
            // loader is null whenever viewModel is null.
            this.progressContainer.setProgressModel(loader);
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
            // Bit 8 on its own matches both the 0xd and the 0xc masks, so one pass refreshes every
            // bound view.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only slot 0 is registered; any other slot reports no change.
        if (localFieldId != 0) {
            return false;
        }
        ObservableBoolean isVisible = (ObservableBoolean) object;
        // fieldId 0 is the whole-value notification that ObservableBoolean sends. Bit 1 makes the
        // next pass redo only the alpha and the two bindState calls.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void setViewModel(HomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 matches both masks, so a new viewModel refreshes every bound view and
            // re-registers the status observable.
            this.dirtyFlags |= 4L;

        }
        this.notifyPropertyChanged(9);

        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
