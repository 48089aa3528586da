/*
 * Base binding for the reservation screen, linked to a BrameliaViewModel that subclasses apply
 * through setViewModel. The constructor receives twelve views and keeps six: two constraint
 * layouts, two ViewPager2 pagers and two TabLayouts. The images and text views are passed in but
 * not stored, so code using this binding reaches only the pagers, the tabs and those layouts.
 * inflate builds the view from the reservation layout with the default binding component.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import app.bramelia.viewmodel.BrameliaViewModel;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class ReservationBinding extends ViewDataBinding {
    public BrameliaViewModel mViewModel;
    public final ConstraintLayout rootLayout;
    public final ViewPager2 pager;
    public final ConstraintLayout secondaryLayout;
    public final ViewPager2 secondaryPager;
    public final TabLayout tabLayout;
    public final TabLayout secondaryTabLayout;

    /**
     * rootLayout, pager, secondaryLayout, secondaryPager, tabLayout and secondaryTabLayout take
     * the first, second, fifth, sixth, seventh and eighth view arguments, in that order.
     */
    public ReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout actionLayout, ViewPager2 pager, ImageView actionImage,
            ImageView messageImage, ConstraintLayout messageLayout, ViewPager2 messageText,
            TabLayout titleText, TabLayout subtitleText1, UiTextView actionLabelText,
            UiTextView actionSubtitleText2, UiTextView messageValueText,
            UiTextView messageLabelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = actionLayout;
        this.pager = pager;
        this.secondaryLayout = messageLayout;
        this.secondaryPager = messageText;
        this.tabLayout = titleText;
        this.secondaryTabLayout = subtitleText1;
    }

    public abstract void setViewModel(BrameliaViewModel viewModel);

    public static ReservationBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return (ReservationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reservation, root,
                attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
