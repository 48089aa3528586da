package app.databinding2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.ixbedex.infosysr2w.R;

import app.splash.SplashViewModel;

public class ModelBindingImpl extends ModelBinding {

    /**
     * Bit 0x1 is a loading change, 0x2 a new model and 0x4 a full invalidation; -1 holds until the
     * constructor's invalidateAll sets 4.
     */
    public long dirtyFlags = -1;

    // Root layout.
    public final ConstraintLayout rootLayout;

    // Image fields.
    public final ImageView logoImage;

    public ModelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Reserves one observable slot, used for the loading flag.
        super(bindingComponent, root, 1);

        Object[] views = mapBindings(bindingComponent, root, 2, null, null);
        rootLayout = (ConstraintLayout) views[0];
        rootLayout.setTag(null);
        logoImage = (ImageView) views[1];
        logoImage.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SplashViewModel model = this.model;
        long dirtyFlags2 = dirtyFlags & 7L;
        ObservableBoolean loading = null;
        Drawable drawable = null;
        boolean isLoading = false;

        if (dirtyFlags2 != 0L) {
            if (model != null) {
                loading = model.loading;
            }

            // Re-registers slot 0 on each pass so that a replaced model's flag is the one
            // observed; a null flag unregisters the slot.
            updateRegistration(0, loading);

            if (loading != null) {
                isLoading = loading.get();
            }

            if (dirtyFlags2 != 0L) {
                dirtyFlags |= isLoading ? 0x10L : 0x8L;
            }

            // A null model or flag leaves isLoading false, so the regular logo drawable is used.
            if (isLoading) {
                drawable = AppCompatResources.getDrawable(logoImage.getContext(), R.drawable.ic_ixbedex_logo_dark);
            } else {
                drawable = AppCompatResources.getDrawable(logoImage.getContext(), R.drawable.ic_ixbedex_logo);
            }
        }
        // Any of the three bits resets the drawable; after construction the flags are 4, and 4 & 7
        // is non-zero.
        if ((dirtyFlags & 7L) != 0L) {
            logoImage.setImageDrawable(drawable);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                androidx.databinding.ObservableBoolean androidx_databinding_ObservableBooleanRoot = (androidx.databinding.ObservableBoolean) object;
                // Only fieldId 0 marks the loading bit and returns true, so the base class
                // schedules a rebind.
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 6 is the model variable, the id setModel notifies.
        if (variableId == 6) {
            // The cast throws ClassCastException for a value that is not a SplashViewModel; null
            // passes through to setModel.
            setModel((SplashViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable SplashViewModel model) {
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
}
