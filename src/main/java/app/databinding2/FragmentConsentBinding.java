/*
 * Binds the consent screen's views to two view models. The ConsentViewModel's observable consent
 * text fills consentTextView, and its listLoading progress model goes to the progress container.
 * The LoginViewModel's username is formatted into the title string shown in bodyView. Setters and
 * observable-field callbacks only OR bits into dirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits in one step and touches only the views
 * whose bits are set. The constructor ends with invalidateAll, so the first pass refreshes every
 * bound view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bramelia.base.progress.ProgressModel;
import app.login.viewmodel.ConsentViewModel;
import app.login.viewmodel.LoginViewModel;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.ProgressContainerView;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiCheckBox;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class FragmentConsentBinding extends ConsentBinding2 {
    /**
     * Maps layout view ids to slots 4 to 9 of the bindings array built by mapBindings. Slot 0 is
     * the root, and slots 1 to 3 are the views this class writes to.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public final FrameLayout rootFrame;

    public final ProgressContainerView progressContainer;

    // Bit 0: consent text field, bit 1: consent detail model, bit 2: consent model, bit 3: full rebind
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.tvConsentSubTitle, 4);
        viewIds.put(R.id.recyclerView, 5);
        viewIds.put(R.id.uiTextView59, 6);
        viewIds.put(R.id.agreeCheckBox, 7);
        viewIds.put(R.id.privacy_policy_view, 8);
        viewIds.put(R.id.btnConsentAgree, 9);
    }

    public FragmentConsentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the total slot count: the root, three bound views and the six id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIds));
    }

    private FragmentConsentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only slot 0, the consent text, is ever
        // passed to updateRegistration.
        super(bindingComponent, root, 1, (UiCheckBox) bindings[7], (UiButton) bindings[9], (UiTextView) bindings[8], (RecyclerView) bindings[5], (UiTextView) bindings[4], (UiTextView) bindings[1], (UiTextView) bindings[2], (UiTextView) bindings[6]);
        this.rootFrame = (FrameLayout) bindings[0];
        // Tags on the root and the bound views are cleared once mapBindings has used them to find
        // those views.
        this.rootFrame.setTag(null);
        this.progressContainer = (ProgressContainerView) bindings[3];
        this.progressContainer.setTag(null);
        this.bodyView.setTag(null);
        this.consentTextView.setTag(null);
        // Stores this binding on the root view under the data-binding tag id so it can be fetched
        // back from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the constructor-time dirtyFlags of -1 with just the full-rebind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Reached through onFieldChange when the registered consent text field changes. Field id 0
     * marks bit 0 and returns true so the change counts as needing a rebind; any other id is
     * ignored.
     */
    private boolean consentDetailModelConsentText(androidx.databinding.ObservableField consentText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, because bit 3 alone is part of every mask executeBindings
        // checks.
        synchronized(this) {
        dirtyFlags = 8L;
    }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        return dirtyFlags != 0;
    }
    }

    @Override
    public void setConsentModel(LoginViewModel consentModel) {
        this.consentModel = consentModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setConsentDetailModel(ConsentViewModel consentDetailModel) {
        this.consentDetailModel = consentDetailModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return consentDetailModelConsentText((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags in one locked step means a change arriving during the pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ConsentViewModel consentDetailModel = this.consentDetailModel;
        LoginViewModel consentModel = this.consentModel;
        // Mask 0xb covers bits 0, 1 and 3, so a changed consent text, a new detail model or a full
        // rebind each recompute the consent text.
        long consentTextFlags = dirtyFlags & 0xbL;
        String bodyViewAndroidStringConsentTitle = null;
        ProgressModel listLoading;
        String consentDetailModelConsentTextGet;

        if (consentTextFlags != 0) {
            // listLoading is read only for a new detail model or a full rebind (mask 0xa); a
            // consent text change alone leaves the progress container untouched.
            if ((dirtyFlags & 0xaL) != 0 && consentDetailModel != null) {
                listLoading = consentDetailModel.listLoading;
            } else {
                listLoading = null;
            }
            androidx.databinding.ObservableField consentText;
            if (consentDetailModel != null) {
                consentText = consentDetailModel.consentText;
            } else {
                consentText = null;
            }
            // Re-registers slot 0 on the current model's consentText so later changes to it reach
            // onFieldChange; null unregisters when there is no model.
            updateRegistration(0, consentText);
            if (consentText != null) {
                consentDetailModelConsentTextGet = (String) consentText.get();
            } else {
                consentDetailModelConsentTextGet = null;
            }
        } else {
            consentDetailModelConsentTextGet = null;
            listLoading = null;
        }
        // Mask 0xc: a new login model or a full rebind rebuilds the title.
        long titleFlags = dirtyFlags & 0xcL;
        if (titleFlags != 0) {
            if (consentModel != null) {
                bodyViewAndroidStringConsentTitle = consentModel.username;
            }
            // The username, or null when no login model is set, is passed as the format argument
            // of the consent_title string.
            bodyViewAndroidStringConsentTitle = bodyView.getResources().getString(R.string.consent_title, bodyViewAndroidStringConsentTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressContainer.setProgressModel(listLoading);
        }
        if (titleFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyView, bodyViewAndroidStringConsentTitle);
        }
        if (consentTextFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consentTextView, consentDetailModelConsentTextGet);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
