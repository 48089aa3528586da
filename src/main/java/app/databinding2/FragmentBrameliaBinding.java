/*
 * Abstract binding for the fragment_bramelia layout. It holds the views that BrameliaBindingImpl
 * passes in and the two view-model variables that the subclass's setters store and its
 * executeBindings reads. inflate resolves the layout through ViewDataBinding with the default
 * binding component.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.disclaimer.viewmodel.BrileNiaViewModel;
import app.bramelia.viewmodel.BrameliaViewModel;

public abstract class FragmentBrameliaBinding extends ViewDataBinding {

    /**
     * This is not the layout root but the FrameLayout in slot 1. The ConstraintLayout root is
     * BrameliaBindingImpl.root2.
     */
    public final FrameLayout root;

    public final LinearLayout container;

    /**
     * In BrameliaBindingImpl this is slot 6, the brileNiaContainer view; secondFrame is slot 7,
     * reservationContainer.
     */
    public final FrameLayout firstFrame;

    public final ImageView image;

    public final FrameLayout secondFrame;

    public final UiTextView titleView;

    /**
     * Read at the start of each pass; its loading observable controls the image state.
     */
    public BrileNiaViewModel brameliaModel;

    /**
     * Supplies the title text, the enabled state of root and container, and the progress model.
     */
    public BrameliaViewModel viewModel;

    public static FragmentBrameliaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the inflated root is added to parent.
        return (FragmentBrameliaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bramelia, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public FragmentBrameliaBinding(Object bindingComponent, View rootView, int localFieldCount, FrameLayout root, LinearLayout container, FrameLayout firstFrame, ImageView image, FrameLayout secondFrame, UiTextView titleView) {
        super(bindingComponent, rootView, localFieldCount);

        this.root = root;
        this.container = container;
        this.firstFrame = firstFrame;
        this.image = image;
        this.secondFrame = secondFrame;
        this.titleView = titleView;
    }

    /**
     * The implementation stores the model and marks it dirty; the views change on the next pass,
     * not inside this call.
     */
    public abstract void setBrameliaModel(BrileNiaViewModel brameliaModel);


    public abstract void setViewModel(BrameliaViewModel viewModel);
}
