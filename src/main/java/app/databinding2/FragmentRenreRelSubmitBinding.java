/*
 * Abstract binding for the fragment_self_declaration_submit layout, holding one RenreRelViewModel
 * variable. The constructor stores every view it receives except rootFrame, so that frame is
 * reachable only through the view hierarchy. inflate goes through ViewDataBinding.inflateInternal
 * with the default component, and setModel is left to a subclass.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.renrerel.viewmodel.RenreRelViewModel;

public abstract class FragmentRenreRelSubmitBinding extends ViewDataBinding {

    public final UiTextView titleView;

    public final UiButton firstButton;

    public final RecyclerView recyclerView;

    public final LinearLayout container;

    public final FrameLayout frame;

    public final UiButton secondButton;

    public final UiTextView labelView1;

    public final UiTextView labelView2;

    public final UiTextView labelView3;

    public final UiTextView labelView4;

    public final UiTextView labelView5;

    /**
     * Stays null until a subclass's setModel stores it.
     */
    public RenreRelViewModel model;

    public static FragmentRenreRelSubmitBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout name differs from the class name: this binding inflates
        // fragment_self_declaration_submit.
        return (FragmentRenreRelSubmitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_self_declaration_submit, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Of the twelve views passed in, all but rootFrame become fields, assigned in the order they
     * arrive.
     */
    public FragmentRenreRelSubmitBinding(Object bindingComponent, View rootView, int localFieldCount, FrameLayout rootFrame, UiTextView titleView, UiButton firstButton, RecyclerView recyclerView, LinearLayout container, FrameLayout frame, UiButton secondButton, UiTextView labelView1, UiTextView labelView2, UiTextView labelView3, UiTextView labelView4, UiTextView labelView5) {
        super(bindingComponent, rootView, localFieldCount);

        this.titleView = titleView;
        this.firstButton = firstButton;
        this.recyclerView = recyclerView;
        this.container = container;
        this.frame = frame;
        this.secondButton = secondButton;
        this.labelView1 = labelView1;
        this.labelView2 = labelView2;
        this.labelView3 = labelView3;
        this.labelView4 = labelView4;
        this.labelView5 = labelView5;
    }

    public abstract void setModel(RenreRelViewModel model);

}
