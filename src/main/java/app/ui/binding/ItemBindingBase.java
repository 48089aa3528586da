/*
 * Abstract base holding the toolbar layout's back button, toolbar and bound DialogState;
 * subclasses supply setModel, and no variable can be set by id.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.core_ui.controls.UiEditText;

import app.bramelia.base.dialog.DialogState;

/**
 * Base of the toolbar_layout binding: the toolbar, its back button and the bound DialogState.
 */
public abstract class ItemBindingBase extends ViewDataBinding {
    public final UiEditText backButton;
    public final Toolbar toolbar;
    public DialogState model;

    public ItemBindingBase(Object bindingComponent, View root, int localFieldCount, UiEditText backButton, Toolbar toolbar) {
        // localFieldCount is passed straight to the base class; the views arrive already resolved.
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.toolbar = toolbar;
    }

    public abstract void setModel(DialogState model);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the model is attached only through setModel.
        return false;
    }
}
