/*
 * Base binding for the secondary alert dialog layout. It holds an AlertDialogModel slot and three
 * views, and leaves setViewModel abstract for a concrete binding. inflate builds the layout with
 * the default binding component and casts the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.ui.dialog.AlertDialogModel;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class AlertDialogSecondaryBinding extends ViewDataBinding {
    public AlertDialogModel mViewModel;
    public final Button positiveButton;
    public final Button negativeButton;
    public final UiTextView messageText;

    /**
     * Takes the views found in the inflated layout. The action layout is passed in but not stored
     * in any field.
     */
    public AlertDialogSecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button cancelButton, Button confirmButton, LinearLayout actionLayout,
            UiTextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positiveButton = cancelButton;
        this.negativeButton = confirmButton;
        this.messageText = messageText;
    }

    public abstract void setViewModel(AlertDialogModel viewModel);

    // the dialog layout is always inflated without a parent
    public static AlertDialogSecondaryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return (AlertDialogSecondaryBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.material_alert_dialog_secondary, null, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
