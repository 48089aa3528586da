/*
 * Shows the notification list. onCreateView inflates the layout and takes HomeViewModel from the
 * hosting activity's store, so it shares the activity's instance; it binds that model to the
 * layout. It then connects the bottom navigation view to this fragment's NavController and fills a
 * vertical RecyclerView through an adapter over the model's reminders. onDestroyView drops the
 * binding and adapter, while the view model stays alive in the activity store.
 */
package com.ixbedex.infosysr2w.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixbedex.infosysr2w.R;

import app.bramelia.base.BaseFragment;
import app.bramelia.base.BaseViewModel;
import app.databinding2.NotificationBinding;
import app.home.listeners.HomeNavClickListener;
import app.home.listeners.IgnoreResultHandler;
import app.notification.list.NotificationAdapter;
import app.notification.model.NotificationItem;
import app.home.viewmodel.HomeViewModel;
import app.util.StringUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class NotificationFragment extends BaseFragment {
    /**
     * Holds the binding from the latest onCreateView. This class clears it when the view is
     * destroyed.
     */
    public NotificationBinding binding;
    /**
     * The same HomeViewModel instance MainActivity holds, because both use the activity store and
     * the same default key.
     */
    public HomeViewModel viewModel;
    /**
     * Created anew for each view from the model's reminders, with IgnoreResultHandler as its
     * handler, and cleared together with the binding.
     */
    public NotificationAdapter notificationListAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater fails here with a message that names the inflater parameter.
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(null, "inflater");
            throw null;
        }
        // attachToRoot is false, so container only supplies layout parameters and the fragment
        // manager attaches the returned root.
        NotificationBinding inflated = NotificationBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "FragmentNotificationBind\u2026flater, container, false)");
        this.binding = inflated;

        // View model shared with the hosting activity
        ViewModelStoreOwner owner = this.requireActivity();
        // The factory belongs to this fragment while the store belongs to the activity; if the
        // store already holds the model, the factory is not used.
        ViewModelProvider.Factory factory = getViewModelFactory();
        ViewModelStore store = owner.getViewModelStore();
        String canonicalName = HomeViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<HomeViewModel> modelClass = HomeViewModel.class;
        String key = StringUtils.concatString("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel model = new ViewModelProvider(store, factory).get(key, modelClass);
        Intrinsics.checkNotNullExpressionValue(model, "ViewModelProvider(requir\u2026ctory).get(T::class.java)");
        HomeViewModel homeViewModel = this.viewModel = (HomeViewModel) (BaseViewModel) model;

        NotificationBinding notificationBinding = this.binding;
        if (notificationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        notificationBinding.setData(homeViewModel);
        notificationBinding = this.binding;
        if (notificationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        BottomNavigationView bottomNav = notificationBinding.bottomNavView;
        NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(this);
        // Selecting a bottom item navigates this fragment's controller, and the selected item
        // follows the current destination.
        androidx.navigation.ui.NavigationUI.setupWithNavController(bottomNav, navController);
        notificationBinding = this.binding;
        if (notificationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A plain view click listener on the whole bar, separate from the item selection wired
        // just above.
        notificationBinding.bottomNavView.setOnClickListener(new HomeNavClickListener(this));

        HomeViewModel listViewModel = this.viewModel;
        if (listViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ArrayList<NotificationItem> reminders = listViewModel.reminders;
        IgnoreResultHandler clickHandler = IgnoreResultHandler.instance;
        // The adapter is built over the reminders list object the view model holds at this moment.
        this.notificationListAdapter = new NotificationAdapter(reminders, clickHandler);

        notificationBinding = this.binding;
        if (notificationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView notificationsRv = notificationBinding.notificationsRv;
        Intrinsics.checkNotNullExpressionValue(notificationsRv, "binding.notificationsRv");
        NotificationAdapter adapter = this.notificationListAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationListAdapter");
            throw null;
        }
        notificationsRv.setAdapter(adapter);

        notificationBinding = this.binding;
        if (notificationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView = notificationBinding.notificationsRv;
        // Orientation 1 is vertical, and false keeps the items in normal, not reversed, order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext(), 1, false));
        adapter = this.notificationListAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationListAdapter");
            throw null;
        }
        // The same adapter is set again after the layout manager is attached.
        recyclerView.setAdapter(adapter);
        this.setActivityTitleRes(R.string.notifications);

        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return rootBinding.getRoot();
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the fields after super stops them holding the destroyed view tree; a later read
        // goes through the null checks and throws an exception naming the field.
        this.binding = null;
        this.notificationListAdapter = null;
    }
}
