/*
 * Binding implementation with no variables. It maps four view slots and registers itself on the
 * root. Its bind pass only clears the dirty bits, so it never writes to any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class ScannerBindingImpl extends ScannerBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout rootLayout;
    public long mDirtyFlags;

    static {
        // The text view, the surface container and the surface view are found by id in slots 1 to
        // 3; slot 0 is the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textview12, 1);
        sViewsWithIds.put(R.id.surfaceViewContainer, 2);
        sViewsWithIds.put(R.id.surfaceView, 3);
    }

    public ScannerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // Maps the view hierarchy once and hands the result to the real constructor
    private ScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The arguments go to ScannerBinding in its parameter order: surface view, container, then
        // text view.
        super(bindingComponent, root, 0, (SurfaceView) bindings[3], (LinearLayout) bindings[2], (UiTextView) bindings[1]);
        this.mDirtyFlags = -1;

        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings reports true from here until executeBindings clears the flag.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the whole pass; without this step
            // hasPendingBindings would stay true.
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int nt) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Declares no variables, so every id is refused.
        return false;
    }
}
