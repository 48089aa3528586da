/*
 * Binds an AlertDialogModel to the alert dialog layout with one dirty flag: setModel stores the
 * model and invalidates, and executeBindings writes the title, message and both button texts from
 * it, hiding a button whose text is null. The click listeners are set once in the constructor and
 * read the model field on each click, so replacing the model redirects the buttons without
 * rebinding them. Nothing is observed, so changes to a model's fields appear only after setModel
 * or invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.ui.dialog.AlertDialogModel;

/**
 * Binding of material_alert_dialog: title, HTML message, and two buttons that run the model's actions.
 * A button without text is hidden.
 */
public class MaterialAlertDialogBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialogTitle, 1);
        sViewsWithIds.put(R.id.contentLayout, 2);
        sViewsWithIds.put(R.id.dialogMessage, 3);
        sViewsWithIds.put(R.id.negativeButton, 4);
        sViewsWithIds.put(R.id.positiveButton, 5);
    }

    public final UiTextView titleView;
    public final LinearLayout contentLayout;
    public final UiTextView messageView;
    public final UiButton negativeButton;
    public final UiButton positiveButton;
    public AlertDialogModel model;
    /**
     * One flag stands for every field: any change rebinds all four views.
     */
    private boolean dirty = true;

    public MaterialAlertDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private MaterialAlertDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        titleView = (UiTextView) bindings[1];
        contentLayout = (LinearLayout) bindings[2];
        messageView = (UiTextView) bindings[3];
        negativeButton = (UiButton) bindings[4];
        positiveButton = (UiButton) bindings[5];
        // A null model or a null action makes the click do nothing.
        positiveButton.setOnClickListener(v -> { if (model != null && model.positiveAction != null) model.positiveAction.invoke(); });
        negativeButton.setOnClickListener(v -> { if (model != null && model.negativeAction != null) model.negativeAction.invoke(); });
        setRootTag(root);
        invalidateAll();
    }

    public void setModel(AlertDialogModel model) {
        this.model = model;
        // Setting null here clears the title and message and hides both buttons on the next pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock before binding, so an invalidate during the bind
            // schedules another pass.
            if (!dirty) return;
            dirty = false;
        }
        // Reading the field once binds every view from the same model, even if setModel runs
        // mid-pass.
        AlertDialogModel m = model;
        titleView.setText(m != null ? m.title : null);
        messageView.setText(m != null ? m.message : null);
        bindButton(positiveButton, m != null ? m.positiveText : null);
        bindButton(negativeButton, m != null ? m.negativeText : null);
    }

    private static void bindButton(UiButton button, String text) {
        button.setText(text);
        // An empty string still shows the button; only null hides it.
        button.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id; setModel is the only way to attach a model.
        return false;
    }
}
