package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

import app.home.viewmodel.HomeViewModel;

public abstract class NotificationBinding extends ViewDataBinding {

    public HomeViewModel data;

    public final BottomNavigationView bottomNavView;
    public final RecyclerView notificationsRv;
    public final UiTextView textView;

    /**
     * Of the five views passed in, only bottomNavView, notificationsRv and textView are kept; the
     * image view and the linear layout stay reachable only through the root.
     */
    public NotificationBinding(Object bindingComponent, View root, int localFieldCount, BottomNavigationView bottomNavView, ImageView imageView123, LinearLayout linearLayout4, RecyclerView notificationsRv, UiTextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.bottomNavView = bottomNavView;
        this.notificationsRv = notificationsRv;
        this.textView = textView;
    }

    public abstract void setData(@Nullable HomeViewModel data);

    @NonNull
    public static NotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast relies on fragment_notification producing a NotificationBinding.
        return (NotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
