/*
 * Binding for a layout with one id-mapped button and no variables: the constructor maps the views,
 * keeps the button and tags the root, and every update hook does nothing or returns false.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;

/**
 * Binding for fragment_self_quarantine: static texts and one button, no variables.
 */
public class FragmentSelfQuarantineBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The button takes slot 1; slot 0 is the root, which gives the two slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.quarantineButton, 1);
    }

    public final UiButton quarantineButton;

    public FragmentSelfQuarantineBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentSelfQuarantineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The cast must match the view type found at slot 1, or construction fails with a
        // ClassCastException.
        this.quarantineButton = (UiButton) bindings[1];
        ((View) bindings[0]).setTag(null);
        // Storing the binding under the data binding tag lets the library find it from the root
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    }

    public static FragmentSelfQuarantineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentSelfQuarantineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_self_quarantine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable id; any call returns false and changes nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No flags are kept, so nothing is ever reported as pending.
        return false;
    }
}
