/*
 * Base binding for one amenity list row, pairing a check box and a label with a Choice. Subclasses
 * implement setViewModel. inflate creates the row from its layout and attaches it to root only
 * when attachToRoot is true.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.model.Choice;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiCheckBox;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class AmenityItemBinding extends ViewDataBinding {
    /**
     * CheckableItemBindingImpl reads subtitle and checked from this model to fill the label and
     * the check box.
     */
    public Choice mViewModel;
    public final UiCheckBox checkBox;
    public final UiTextView labelText;

    public AmenityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            UiCheckBox checkBox, UiTextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.labelText = labelText;
    }

    public abstract void setViewModel(Choice viewModel);

    public static AmenityItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return (AmenityItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_amenities, root,
                attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
