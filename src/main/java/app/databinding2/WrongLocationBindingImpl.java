/*
 * Formats a wrong-location message from the view model and writes it into messageText.
 * setViewModel sets bit 1 and invalidateAll sets bit 2, each followed by a rebind request.
 * executeBindings later walks checkedInReservation to its state name, pairs it with scannedCode,
 * and applies the string resource wrong_location_format.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.model.Form;
import app.bramelia.viewmodel.BrameliaViewModel;
import app.bramelia.Desk;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

/**
 * Binds the wrong-location screen. Its only input is BrameliaViewModel, and messageText is the
 * only view it writes.
 */
public class WrongLocationBindingImpl extends AuthenticationFailureBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // The text view and the return button are found by id in slots 2 and 3; slot 1 is the last
        // view passed to the superclass, and slot 0 is the root.
        sViewsWithIds.put(R.id.textView1, 2);
        sViewsWithIds.put(R.id.return_to_bramelia_btn, 3);
    }

    public WrongLocationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // Maps the view hierarchy once and hands the result to the real constructor
    private WrongLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout; a mismatch throws ClassCastException when the binding
        // is built.
        super(bindingComponent, root, 0, (UiButton) bindings[3], (UiTextView) bindings[2], (UiTextView) bindings[1]);
        this.mDirtyFlags = -1;

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        messageText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        String concatString = null;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a model set during this pass is
            // picked up by the next one.
            mDirtyFlags = 0;
        }

        BrameliaViewModel viewModel = mViewModel;
        if ((dirtyFlags & 3) != 0) {
            String format = null;
            Form checkReservation = null;
            if (viewModel != null) {
                // A null at any step of viewModel, checkedInReservation or state leaves the name
                // null, and a null model also leaves format null; both are still passed to the
                // string resource.
                checkReservation = viewModel.checkedInReservation;
                format = viewModel.scannedCode;
            }
            Desk state = null;
            if (checkReservation != null) {
                state = checkReservation.state;
            }
            if (state != null) {
                concatString = state.name;
            }
            // The resource is fetched through messageText's resources, with the state name as the
            // first format argument and the scanned code as the second, so the resource's
            // placeholders must keep that order.
            concatString = messageText.getResources().getString(R.string.wrong_location_format, new Object[]{concatString, format});
        }
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(messageText, concatString);
        }
    }

    @Override
    public void setViewModel(@Nullable BrameliaViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int nt) {
        // No observed fields exist; only setViewModel and invalidateAll trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted by id; the model is set only through setViewModel.
        return false;
    }
}
