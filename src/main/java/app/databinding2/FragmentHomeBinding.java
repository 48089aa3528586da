/*
 * Abstract binding for the home layout. It exposes the bottom navigation, four navigation
 * containers, two badge images and a frame layout, and carries a HomeViewModel for a concrete
 * subclass to apply through setViewModel. inflate builds that subclass from R.layout.fragment_home
 * through the data-binding runtime.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.home.viewmodel.HomeViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixbedex.infosysr2w.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    public final BottomNavigationView bottomNavigation;

    public final FrameLayout navHomeContainer;

    public final FrameLayout navBookContainer;

    public final FrameLayout navRequestsContainer;

    public final FrameLayout navProfileContainer;

    public final ImageView requestsBadge;

    public final ImageView homeBadge;

    public final FrameLayout frameLayout;

    public HomeViewModel viewModel;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BottomNavigationView bottomNavigation, FrameLayout homeNavOption,
        FrameLayout bookRoomNavOption, FrameLayout requestNavOption, FrameLayout accountNavOption,
        ImageView homeNavOptionTxt, ImageView imageView2, ImageView imageView3,
        FrameLayout frameLayout, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        // Parameter names differ from field names: each nav option frame is stored under its
        // container name, and imageView2 and imageView3 become requestsBadge and homeBadge.
        this.bottomNavigation = bottomNavigation;
        this.navHomeContainer = homeNavOption;
        this.navBookContainer = bookRoomNavOption;
        this.navRequestsContainer = requestNavOption;
        this.navProfileContainer = accountNavOption;
        this.requestsBadge = imageView2;
        this.homeBadge = imageView3;
        this.frameLayout = frameLayout;
    }

    public abstract void setViewModel(HomeViewModel viewModel);

    public static FragmentHomeBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent from DataBindingUtil, so no custom component is
        // applied.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root,
                attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
