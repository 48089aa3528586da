/*
 * Abstract base for the instruction row binding: it holds the three text views and the item field
 * and leaves setItem to a subclass, while inflate builds the binding for the row layout through
 * the library's default component.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.renrerel.model.DeclarationItem;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

/**
 * Binding for one self-quarantine instruction row (item_self_declaration_instruction).
 */
public abstract class ItemRenreRelInstructionBinding extends ViewDataBinding {
    public final UiTextView valueText;
    public final UiTextView textViewLink;
    public final UiTextView nameText;
    public DeclarationItem item;

    /**
     * Takes the views as arguments instead of mapping them itself; localFieldCount goes straight
     * to the base class.
     */
    public ItemRenreRelInstructionBinding(Object bindingComponent, View root, int localFieldCount, UiTextView valueText, UiTextView textViewLink, UiTextView nameText) {
        super(bindingComponent, root, localFieldCount);
        this.valueText = valueText;
        this.textViewLink = textViewLink;
        this.nameText = nameText;
    }

    public abstract void setItem(DeclarationItem item);

    public static ItemRenreRelInstructionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast succeeds only when the binding created for this layout is a subclass of this
        // class; otherwise it throws ClassCastException.
        return (ItemRenreRelInstructionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_self_declaration_instruction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
