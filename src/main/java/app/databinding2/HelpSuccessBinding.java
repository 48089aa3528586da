/*
 * Abstract base binding for the help success layout, inflated from R.layout.fragment_help_success
 * with the default binding component. It keeps the close button, title and footer views as final
 * fields. setHelpData, which supplies the HelpViewModel held in helpData, is left to a concrete
 * subclass.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.help.HelpViewModel;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

/**
 * Binding for the help success screen.
 */
public abstract class HelpSuccessBinding extends ViewDataBinding {
    public HelpViewModel helpData;
    public final UiButton messageView;
    public final UiTextView textTitle;
    public final UiTextView footerText;

    public static HelpSuccessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (HelpSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_success, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * The close button is stored as messageView; of the five text views passed in, title and
     * footer become fields.
     */
    public HelpSuccessBinding(Object component, View root, int fieldCount, UiButton closeButton, UiTextView headerView, UiTextView title, UiTextView message, UiTextView detailView, UiTextView footer) {
        super(component, root, fieldCount);
        this.messageView = closeButton;
        this.textTitle = title;
        this.footerText = footer;
    }

    public abstract void setHelpData(HelpViewModel helpItemModel);
}
