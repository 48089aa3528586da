/*
 * Binding for a layout with no variables and no observed fields: it tags its root and inflates the
 * layout, and every binding hook either does nothing or returns false.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;

/**
 * Binding for fragment_desk_wfh: static texts, no variables, nothing to bind.
 */
public class FragmentDeskWfhBinding extends ViewDataBinding {

    public FragmentDeskWfhBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local field slots: the binding observes nothing, so no field change can mark it
        // dirty.
        super(bindingComponent, root, 0);
        root.setTag(null);
        // Storing the binding under the data binding tag lets the library look it up from the root
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    }

    public static FragmentDeskWfhBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentDeskWfhBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_desk_wfh, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No flags are kept, so nothing is ever reported as pending.
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
