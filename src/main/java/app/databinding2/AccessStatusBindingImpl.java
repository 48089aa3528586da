/*
 * Binds the access status screen to a DisclaimerStatus. The risk flag drives which buttons are
 * visible and which icon is shown, and the model's label, submitter and date fill three text
 * views. setModel raises dirty bit 0x2, a change on the watched risk observable raises 0x1, and
 * invalidateAll raises 0x4. executeBindings snapshots these bits and uses mask 0x7 for risk-driven
 * views and 0x6 for the texts. As a result, a risk flip alone never reformats the texts.
 */
package app.databinding2;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.ixbedex.infosysr2w.R;
import app.survey.model.DisclaimerStatus;

public class AccessStatusBindingImpl extends AccessStatusBinding {

    /**
     * Maps view ids to slots for views found by id rather than by binding tag. Only the
     * uiTextView65 text view is located this way, landing in slot 8. Slots 0–7 come from the
     * layout's tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.uiTextView65, 8);
    }

    public final android.widget.FrameLayout mboundView0;

    public AccessStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Resolves 9 slots in one pass over the tree before the private constructor casts them.
        // Slot 0 is the root FrameLayout, slots 1–7 are tagged views and slot 8 is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private AccessStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable, the model's risk flag, is
        // tracked, at index 0. Slots 6, 7 and 5 become the primary, secondary and tertiary
        // buttons, in that order.
        super(bindingComponent, root, 1
                , (com.ixbedex.infosysr2w.core_ui.controls.UiButton) bindings[6]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiButton) bindings[7]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiButton) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[2]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[3]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[4]
                , (com.ixbedex.infosysr2w.core_ui.controls.UiTextView) bindings[8]
        );
        // Clears the layout binding tags now that the views are resolved.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.tertiaryButton.setTag(null);
        this.statusIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        // Registers this binding on the root so it can be found from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Forces a first full bind: bit 0x4 lies in both masks, so every branch of executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, since 0x4 alone already triggers both the risk views and
            // the texts.
            mDirtyFlags = 0x4L;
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
    public void setModel(DisclaimerStatus Model) {
        // The model is stored before the dirty bit is raised, so any pass triggered by the bit
        // reads the new model. Bit 0x2 refreshes both the risk views and the three texts.
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the risk observable registered in executeBindings, is tracked. Every
        // other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        // the model's risk flag changed as a whole
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is inside mask 0x7 but not 0x6. A risk change therefore redraws the
                // buttons and icon without touching the texts.
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A bit raised by setModel or onFieldChange
        // during this pass then survives for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DisclaimerStatus model = this.model;
        Drawable statusIconDrawable = null;
        int highRiskVisibility = 0;
        int noRiskVisibility;
        java.lang.String modelRiskLabel;
        java.lang.String modelSubmittedBy;
        java.lang.String footerTextString;

        if ((dirtyFlags & 0x7L) != 0) {
            ObservableBoolean modelRiskObservable;
            if (model != null) {
                modelRiskObservable = model.riskObservable;
            } else {
                modelRiskObservable = null;
            }
            // Moves the listener to the current model's risk observable, or drops it when there is
            // none. After a model swap, changes on the old observable no longer reach
            // onFieldChange.
            updateRegistration(0, modelRiskObservable);
            boolean modelRiskObservableGet;
            if (modelRiskObservable != null) {
                modelRiskObservableGet = modelRiskObservable.get();
            } else {
                // A null model or observable counts as no risk, which shows the no-risk icon and
                // the secondary button.
                modelRiskObservableGet = false;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (modelRiskObservableGet) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x100L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                }
            }
            // Example: when risk is true, the primary and tertiary buttons are VISIBLE, the
            // secondary is GONE and the icon is ic_high_risk. When risk is false, the result is
            // the reverse, with ic_no_risk.
            if (modelRiskObservableGet) {
                highRiskVisibility = View.VISIBLE;
            } else {
                highRiskVisibility = View.GONE;
            }
            boolean modelRiskObservableNot = !modelRiskObservableGet;
            if (modelRiskObservableGet) {
                statusIconDrawable = AppCompatResources.getDrawable(this.statusIcon.getContext(), R.drawable.ic_high_risk);
            } else {
                statusIconDrawable = AppCompatResources.getDrawable(this.statusIcon.getContext(), R.drawable.ic_no_risk);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= modelRiskObservableNot ? 0x10L : 0x8L;
            }
            if (modelRiskObservableNot) {
                noRiskVisibility = View.VISIBLE;
            } else {
                noRiskVisibility = View.GONE;
            }
            // The texts are recomputed only when the model was set or everything was invalidated.
            if ((dirtyFlags & 0x6L) != 0) {
                java.lang.String modelDate = null;
                if (model != null) {
                    modelRiskLabel = model.riskLabel;
                    modelSubmittedBy = model.submittedBy;
                    modelDate = model.date;
                } else {
                    modelRiskLabel = null;
                    modelSubmittedBy = null;
                }
                // With a null model, modelDate stays null and is still passed as the format
                // argument.
                footerTextString = this.footerText.getResources().getString(R.string.format_submitted_at, modelDate);
            } else {
                modelRiskLabel = null;
                modelSubmittedBy = null;
                footerTextString = null;
            }
        } else {
            // Nothing is dirty here. These values only satisfy definite assignment, because the
            // apply blocks below are skipped too.
            modelRiskLabel = null;
            footerTextString = null;
            modelSubmittedBy = null;
            noRiskVisibility = 0;
        }
        // Applies values under the same masks used to compute them, so defaults from skipped
        // branches never reach the views.
        if ((dirtyFlags & 0x7L) != 0) {
            this.primaryButton.setVisibility(highRiskVisibility);
            this.secondaryButton.setVisibility(noRiskVisibility);
            this.tertiaryButton.setVisibility(highRiskVisibility);
            this.statusIcon.setImageDrawable(statusIconDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelRiskLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, modelSubmittedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, footerTextString);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before the
     * first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
