/*
 * Abstract binding for the desk-not-available layout: it keeps one button reference for callers,
 * and inflate builds the concrete binding through the data-binding runtime using the default
 * component.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class FragmentDeskNotAvailableBinding extends ViewDataBinding {
    public final UiButton backButton;

    public FragmentDeskNotAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        UiButton backButton, UiButton btnCancel, ImageView imageView8, UiTextView textView46,
        UiTextView textView47, UiTextView textView48, View view11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = btnCancel;
    }

    public static FragmentDeskNotAvailableBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates R.layout.fragment_desk_not_available and returns its generated
        // binding; the cast gives callers this abstract type.
        return (FragmentDeskNotAvailableBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_desk_not_available, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
