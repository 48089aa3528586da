/*
 * Binds the help-success screen to a HelpViewModel. The title view shows a formatted
 * help_issue_query string built from the model's title and footer, and the footerText view shows
 * the model's body. setHelpData and invalidateAll only mark dirty bits and request a rebind.
 * executeBindings later clears the bits and writes both texts whenever either bit was set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.help.HelpViewModel;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class FragmentHelpSuccessBinding extends HelpSuccessBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    // Bit 0: help data, bit 1: full rebind
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.help_success_header, 3);
        viewIds.put(R.id.label1, 4);
        viewIds.put(R.id.label2, 5);
        viewIds.put(R.id.back_to_home, 6);
    }

    public FragmentHelpSuccessBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    private FragmentHelpSuccessBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so nothing observable is registered. Later changes inside the
        // HelpViewModel are picked up only when setHelpData or invalidateAll runs again.
        super(bindingComponent, root, 0, (UiButton) bindings[6], (UiTextView) bindings[3], (UiTextView) bindings[1], (UiTextView) bindings[4], (UiTextView) bindings[5], (UiTextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textTitle.setTag(null);
        this.footerText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        // Bit 1 alone is enough because the only mask used, 0x3, includes it.
        dirtyFlags = 2L;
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
    public void setHelpData(HelpViewModel helpData) {
        this.helpData = helpData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Announces property id 6 to observers of this binding before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HelpViewModel helpData = this.helpData;
        String titleTextAndroidStringHelpIssueQuery = null;
        String helpTitle = null;
        String helpBody = null;
        String helpFooter = null;

        // Both bits lead to the same work, so a new model and a full rebind each rewrite both
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if (helpData != null) {
                    helpTitle = helpData.title;
                    helpBody = helpData.body;
                    helpFooter = helpData.footer;
                }

                // With no model, title and footer stay null and are still passed as the two format
                // arguments.
                titleTextAndroidStringHelpIssueQuery = textTitle.getResources().getString(R.string.help_issue_query, helpTitle, helpFooter);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, titleTextAndroidStringHelpIssueQuery);
            // footerText receives the body, not the footer field; the footer only appears inside
            // the title string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, helpBody);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
