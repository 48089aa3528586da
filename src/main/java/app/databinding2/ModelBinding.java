package app.databinding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.splash.SplashViewModel;

/**
 * Abstract binding whose only variable is the SplashViewModel, set through setModel.
 */
public abstract class ModelBinding extends ViewDataBinding {

    public SplashViewModel model;

    public ModelBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);

    }

    public abstract void setModel(@Nullable SplashViewModel model);
}
