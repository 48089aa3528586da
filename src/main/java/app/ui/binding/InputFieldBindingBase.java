/*
 * Abstract base for the input field binding that passes the binding component, root view and count
 * of observed fields on to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.core_ui.controls.UiEditText;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class InputFieldBindingBase extends ViewDataBinding {

    public InputFieldBindingBase(Object bindingComponent, View root, int localFieldCount
            , UiEditText Value, UiTextView Label
    ) {
        super(bindingComponent, root, localFieldCount);
    }


}
