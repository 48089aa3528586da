/*
 * Binds layouts that have no variables: the root view gets this binding as its tag, and every
 * binding hook does nothing, so nothing is ever pending or observed.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout without variables (progress_view, base_expandable_group_view, material_edittext).
 */
public class PlainBinding extends ViewDataBinding {
    public PlainBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 declares no observable fields to track, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
