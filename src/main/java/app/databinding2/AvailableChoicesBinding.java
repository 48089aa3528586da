/*
 * Base binding for a list item that shows a Section: a title, a value, a secondary text and a
 * constraint layout holding the choices. Subclasses supply setViewModel to apply the section.
 * inflate builds the item from its layout, honoring root and attachToRoot.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.model.Section;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class AvailableChoicesBinding extends ViewDataBinding {
    public Section mViewModel;
    public final UiTextView titleText;
    public final ConstraintLayout choicesLayout;
    public final UiTextView valueText;
    public final UiTextView secondaryText;

    /**
     * Each argument is stored unchanged in the field of the same name, so the fields point at
     * exactly the views the concrete binding hands in.
     */
    public AvailableChoicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            UiTextView titleText, ConstraintLayout choicesLayout, UiTextView valueText,
            UiTextView secondaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.choicesLayout = choicesLayout;
        this.valueText = valueText;
        this.secondaryText = secondaryText;
    }

    public abstract void setViewModel(Section viewModel);

    public static AvailableChoicesBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return (AvailableChoicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_available_choices,
                root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
