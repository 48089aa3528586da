/*
 * Binds a dialog layout's toolbar title to a DialogState: setState sets bit 2, and executeBindings
 * reads state.title, registers it as observed field 0 and writes its value to the toolbar. When
 * that field changes, onFieldChange sets bit 1, so the next pass reads the title again. Bits are
 * only tested against zero, so either one triggers the same full bind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ixbedex.infosysr2w.R;

import app.bramelia.base.dialog.DialogState;

/**
 * Binding of dialog_base: an app bar whose toolbar shows state.title, and the content container.
 */
public class DialogBaseBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.dialogToolbar, 2);
        sViewsWithIds.put(R.id.contentContainer, 3);
    }

    public final AppBarLayout appBarLayout;
    public final Toolbar toolbar;
    public final FrameLayout contentContainer;
    public DialogState state;
    // 1 = title changed, 2 = state replaced
    private long dirtyFlags = 2;

    public DialogBaseBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogBaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observed title field.
        super(bindingComponent, root, 1);
        appBarLayout = (AppBarLayout) bindings[1];
        toolbar = (Toolbar) bindings[2];
        contentContainer = (FrameLayout) bindings[3];
        setRootTag(root);
        // Sets bit 2 so the first pass runs even without a state, giving the toolbar a null title.
        invalidateAll();
    }

    public void setState(DialogState state) {
        this.state = state;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Returns under the lock when nothing is dirty, so two requested passes bind only
            // once.
            if (dirtyFlags == 0) return;
            dirtyFlags = 0;
        }
        ObservableField<String> title = state != null ? state.title : null;
        // Registering each pass moves the listener to the current state's title; with no state,
        // null is passed and the old registration is dropped.
        updateRegistration(0, title);
        toolbar.setTitle(title != null ? title.get() : null);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Any field change sets bit 1; slot 0 is the only observed field, so localFieldId is
            // not checked.
            dirtyFlags |= 1;
        }
        // Returning true tells the base class that this binding needs a rebind.
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
