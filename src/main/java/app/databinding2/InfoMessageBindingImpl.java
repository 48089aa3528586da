/*
 * Binds an AlertDialogModel to a message text and two buttons. setViewModel and invalidateAll only
 * record dirty bits under the object lock and request a rebind. executeBindings later snapshots
 * and clears those bits, reads the model, and pushes text and visibility to the views. Bit 1 means
 * the model changed and bit 2 means a full invalidation, so the click listeners are attached only
 * on a full pass, while text and visibility follow either bit.
 */
package app.databinding2;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.questionnaire.click.OptionClickListener;
import app.ui.dialog.AlertDialogModel;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public class InfoMessageBindingImpl extends AlertDialogSecondaryBinding implements OptionClickListener.Host {

    /**
     * Maps the contentViewContainer id to slot 4 of the bindings array; slots 1 to 3 hold the
     * bound views and slot 0 the root layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout rootLayout;
    @Nullable
    public final View.OnClickListener secondClickListener;
    @Nullable
    public final View.OnClickListener firstClickListener;
    /**
     * Bit 1 is set by setViewModel and bit 2 by invalidateAll; zero means nothing is waiting to be
     * bound.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentViewContainer, 4);
    }

    public InfoMessageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Maps the view hierarchy once and hands the result to the real constructor
    private InfoMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The casts must match the view types in the layout, otherwise building the binding throws
        // ClassCastException.
        super(bindingComponent, root, 0, (Button) bindings[3], (Button) bindings[2], (LinearLayout) bindings[4], (UiTextView) bindings[1]);
        this.mDirtyFlags = -1;

        positiveButton.setTag(null);
        negativeButton.setTag(null);

        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        messageText.setTag(null);
        // Registers this binding on its root view so the library can look it up from the view
        // later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Both listeners take this binding as host and are told apart by their ids;
        // executeBindings puts id 2 on positiveButton and id 1 on negativeButton.
        secondClickListener = new OptionClickListener(this, 1);
        firstClickListener = new OptionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces the constructor's -1, leaving only the full-invalidation
            // bit.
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
        long dirtyFlags;
        String message = null;
        Spanned first = null;
        String second = null;
        boolean messageNull = false;
        int secondVisible = 0;
        boolean isNull = false;
        int messageVisible = 0;
        int firstVisible = 0;
        boolean firstNull = false;
        synchronized (this) {
            // Taking and clearing the flags inside the lock means a setViewModel arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        AlertDialogModel viewModel = mViewModel;
        if ((dirtyFlags & 3) != 0) {
            if (viewModel != null) {
                // The local names cross over: second holds positiveText, first holds the message
                // and message holds negativeText, and the views below use them in that sense.
                second = viewModel.positiveText;
                first = viewModel.message;
                message = viewModel.negativeText;
            }
            if (second == null) {
                isNull = true;
            }
            if (first == null) {
                messageNull = true;
            }
            if (message == null) {
                firstNull = true;
            }
            if ((dirtyFlags & 3) != 0) {
                if (isNull) {
                    dirtyFlags |= 0x8;
                } else {
                    dirtyFlags |= 0x4;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (messageNull) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (firstNull) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE, so a null text removes its view from layout.
            // For example, positiveText "OK" with negativeText null shows only the positive
            // button, and a null model hides all three views.
            if (isNull) {
                secondVisible = 8;
            } else {
                secondVisible = 0;
            }
            if (messageNull) {
                messageVisible = 8;
            } else {
                messageVisible = 0;
            }
            if (firstNull) {
                firstVisible = 8;
            } else {
                firstVisible = 0;
            }
        }
        // Only a full invalidation reattaches the listeners; a plain model change leaves them in
        // place.
        if ((dirtyFlags & 2) != 0) {
            positiveButton.setOnClickListener(firstClickListener);
            negativeButton.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(positiveButton, second);
            positiveButton.setVisibility(secondVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(negativeButton, message);
            negativeButton.setVisibility(firstVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(messageText, first);
            messageText.setVisibility(messageVisible);
        }
    }

    @Override
    public void setViewModel(@Nullable AlertDialogModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int nt) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable by id; the model reaches this binding only through setViewModel.
        return false;
    }
}
