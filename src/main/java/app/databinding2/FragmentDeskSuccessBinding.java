/*
 * Abstract binding for the fragment_desk_success layout, holding one BookingViewModel variable and
 * some of the layout's views. The constructor receives twenty views but stores only nine of them
 * as fields. closeButton, imageView, contentLayout and the numbered text views are therefore
 * reachable only through the view hierarchy. setModel is left to a subclass.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiCheckBox;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.bramelia.viewmodel.BookingViewModel;

public abstract class FragmentDeskSuccessBinding extends ViewDataBinding {

    public final FrameLayout root;

    public final UiTextView titleView;

    public final UiButton actionButton;

    public final UiCheckBox checkBox;

    public final UiTextView subtitleView;

    public final UiTextView labelView;

    public final UiTextView valueView1;

    public final UiTextView valueView2;

    public final UiTextView valueView3;

    /**
     * Stays null until a subclass's setModel stores it, because the constructor never sets it.
     */
    public BookingViewModel model;

    public static FragmentDeskSuccessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates fragment_desk_success with the default binding component; attachToParent
        // decides whether the root is added to parent.
        return (FragmentDeskSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_desk_success, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public FragmentDeskSuccessBinding(Object bindingComponent, View rootView, int localFieldCount, UiButton closeButton, FrameLayout root, ImageView imageView,
                                      UiTextView titleView, UiButton actionButton, UiCheckBox checkBox, UiTextView textView1, UiTextView subtitleView, UiTextView textView3,
                                      UiTextView textView4, UiTextView labelView, UiTextView textView6, UiTextView valueView1, UiTextView textView8, UiTextView valueView2,
                                      UiTextView textView10, UiTextView valueView3, UiTextView textView12, UiTextView textView13, ConstraintLayout contentLayout) {
        // localFieldCount tells the base class how many observables the subclass may register.
        super(bindingComponent, rootView, localFieldCount);

        // Only these nine assignments create fields; the other parameters are accepted and not
        // kept.
        this.root = root;
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.checkBox = checkBox;
        this.subtitleView = subtitleView;

        this.labelView = labelView;
        this.valueView1 = valueView1;
        this.valueView2 = valueView2;

        this.valueView3 = valueView3;
    }

    public abstract void setModel(BookingViewModel model);

}
