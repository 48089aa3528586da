/*
 * Fills the risk status views from a DisclaimerStatus and keeps them in step with its observable
 * risk flag. setStatus, invalidateAll and the flag's change callback each set a bit in dirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the object's lock
 * and updates only the views whose inputs are marked. The button text, home button and icon follow
 * the risk flag. The title, detail and submitted-at texts are refreshed only when the status
 * object is replaced or everything is invalidated.
 */
package app.databinding2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.survey.model.DisclaimerStatus;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class BrileNiaRiskStatusBindingImpl extends BrileNiaRiskStatusBinding {

    /**
     * Views reached by layout ID rather than by binding tag. Its single entry puts uiTextView65 at
     * index 7 of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a change of the risk flag, bit 2 a new status object and bit 4 a full refresh.
     * The -1 set in the constructor is replaced by invalidateAll before the first pass.
     */
    public long dirtyFlags;
    @NonNull
    public final FrameLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.uiTextView65, 7);
    }

    public BrileNiaRiskStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into an array of eight views. Index 7 comes from
        // sViewsWithIds and the other indices from the layout's binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed on to the real constructor.
    private BrileNiaRiskStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, matching the single updateRegistration(0, ...) in
        // executeBindings.
        super(bindingComponent, root, 1, (UiButton) bindings[6], (UiButton) bindings[5], (ImageView) bindings[1], (UiTextView) bindings[2], (UiTextView) bindings[3], (UiTextView) bindings[4], (UiTextView) bindings[7]);
        this.dirtyFlags = -1;
        // Clears the tags that were used to find each view during mapping.
        this.primaryButton.setTag(null);
        this.homeButton.setTag(null);
        this.riskIcon.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.detailText.setTag(null);
        this.submittedText.setTag(null);
        // Lets DataBindingUtil.getBinding on the root view return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first pass with every view marked.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared in one locked step. A change that arrives while the
        // views are being set therefore adds bits for another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DisclaimerStatus disclaimerStatus = this.status;
        // Any of bits 1, 2 or 4 means the flag-driven views need recomputing.
        long statusFlags = dirtyFlags & 7;
        int homeVisibility = 0;
        String buttonText = null;
        Drawable riskDrawable;
        String detail;
        String submittedAt;
        String label;
        if (statusFlags != 0) {
            ObservableBoolean observableBoolean = disclaimerStatus != null ? disclaimerStatus.riskObservable : null;
            // Moves the listener from any flag watched before to the current status's flag, or
            // drops it when the status or its flag is null. Later flips of the flag reach
            // onFieldChange with slot 0.
            updateRegistration(0, observableBoolean);
            // A missing status or flag counts as no risk. A null status therefore gives the
            // continue text, a gone home button and the no-risk icon.
            boolean highRisk = observableBoolean != null ? observableBoolean.get() : false;
            if (statusFlags != 0) {
                if (highRisk) {
                    dirtyFlags |= 16L | 64L | 256L;
                } else {
                    dirtyFlags |= 8L | 32L | 128L;
                }
            }
            buttonText = this.primaryButton.getResources().getString(highRisk ? R.string.return_home_btn : R.string.continue_msg);
            // The home button is only shown for a high risk result
            homeVisibility = highRisk ? 0 : 8;
            Context context = this.riskIcon.getContext();
            riskDrawable = AppCompatResources.getDrawable(context, highRisk ? R.drawable.ic_high_risk : R.drawable.ic_no_risk);
            // Bit 1 alone means only the flag changed, which leaves these texts as they are. Bit 2
            // or 4 reads the label, submitter and date afresh.
            if ((dirtyFlags & 6) != 0) {
                String date = null;
                if (disclaimerStatus != null) {
                    label = disclaimerStatus.riskLabel;
                    detail = disclaimerStatus.submittedBy;
                    date = disclaimerStatus.date;
                } else {
                    label = null;
                    detail = null;
                }
                // The date is inserted into the format_submitted_at string. It stays null when the
                // status is null.
                submittedAt = this.submittedText.getResources().getString(R.string.format_submitted_at, date);
            } else {
                label = null;
                submittedAt = null;
                detail = null;
            }
        } else {
            label = null;
            submittedAt = null;
            riskDrawable = null;
            detail = null;
        }
        // Example: setStatus with a status whose flag is true gives bit 2. The button then reads
        // return_home_btn, the home button is visible, ic_high_risk shows and the three texts are
        // filled. If the flag later turns false, bit 1 alone reruns only this block, giving
        // continue_msg, a gone home button and ic_no_risk.
        if ((dirtyFlags & 7) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, buttonText);
            this.homeButton.setVisibility(homeVisibility);
            this.riskIcon.setImageDrawable(riskDrawable);
        }
        if ((dirtyFlags & 6) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, detail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submittedText, submittedAt);
        }
    }

    @Override
    public boolean onFieldChange(final int localFieldId,
            final Object object, final int fieldId) {
        // Only slot 0, the risk flag, is watched. Only a whole-object change, field id 0 as
        // ObservableBoolean reports it, marks bit 1, and returning true makes the base class
        // schedule a rebind.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void setStatus(@Nullable DisclaimerStatus disclaimerStatus) {
        // The field is written before the bit is set, so the next pass reads the new status.
        this.status = disclaimerStatus;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // Notifies property callbacks with id 6, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since bit 4 alone already makes every block run.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted through this generic path, so the status goes in only through
        // setStatus.
        return false;
    }
}
