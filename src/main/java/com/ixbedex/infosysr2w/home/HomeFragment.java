/*
 * Builds the home screen: it inflates its binding, fetches HomeViewModel and BrileNiaViewModel
 * from the activity's ViewModelStore, and gives HomeViewModel to the layout. The bottom navigation
 * view is tied to the nav controller that hosts this fragment. That view and five containers
 * (frameLayout and the book, requests, profile and home containers) each get a HomeClickListener
 * built with an index from 0 to 5 and this fragment. The view model's analytics stream is observed
 * with a HomeStatusListener. The BrileNiaViewModel object is neither kept in a field nor used
 * again here; only its presence in the shared store lasts.
 */
package com.ixbedex.infosysr2w.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;

import app.util.StringUtils;
import app.bramelia.base.BaseFragment;
import app.bramelia.base.BaseViewModel;
import app.databinding2.FragmentHomeBinding;
import app.disclaimer.viewmodel.BrileNiaViewModel;
import app.home.listeners.HomeStatusListener;
import app.home.viewmodel.HomeViewModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixbedex.infosysr2w.R;


import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

import unnamed.HomeClickListener;

public final class HomeFragment extends BaseFragment {
    /**
     * Assigned in onCreateView before any listener is set, and never cleared in this class, so it
     * still refers to the old views after onDestroyView.
     */
    public FragmentHomeBinding binding;
    /**
     * Activity-scoped: each recreation of this view in the same activity gets the same
     * HomeViewModel object, so its state carries over.
     */
    public HomeViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(null, "inflater");
            throw null;
        }
        // With attachToRoot false, the container only supplies layout params; the fragment manager
        // attaches the returned root.
        FragmentHomeBinding inflate = FragmentHomeBinding.inflate(inflater, container, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "FragmentHomeBinding.infl…flater, container, false)");
        this.binding = inflate;
        // requireActivity throws IllegalStateException when the fragment is not attached, so view
        // creation must happen while attached.
        ViewModelStoreOwner activity = requireActivity();
        ViewModelProvider.Factory viewModelFactory = getViewModelFactory();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        Class<HomeViewModel> cls = HomeViewModel.class;
        // getCanonicalName is null only for local or anonymous classes and arrays of them; that
        // case falls through to the outer IllegalArgumentException.
        String name = cls.getCanonicalName();
        if (name != null) {
            // Same lookup as ViewModelProvider(activity, factory).get(...)
            String key = StringUtils.concatString("androidx.lifecycle.ViewModelProvider.DefaultKey:", name);
            // Example key:
            // androidx.lifecycle.ViewModelProvider.DefaultKey:app.home.viewmodel.HomeViewModel.
            // Because the store is the activity's, the instance outlives this fragment's view.
            // isInstance is false for null, so only a stored object of this class is reused. An
            // OnRequeryFactory is told about each reuse.
            // A KeyedFactory also receives the key. Other factories get only the class.
            ViewModel viewModel = new ViewModelProvider(viewModelStore, viewModelFactory).get(key, cls);
            Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProvider(requir…ctory).get(T::class.java)");
            // Both casts throw ClassCastException if the factory returned something other than a
            // HomeViewModel that derives from BaseViewModel.
            this.viewModel = (HomeViewModel) ((BaseViewModel) viewModel);
            // This is a second lookup with the same steps. Its key ends in
            // app.disclaimer.viewmodel.BrileNiaViewModel. Running it here leaves a
            // BrileNiaViewModel in the activity store, so later lookups by that key in
            // this activity get this object.
            ViewModelStoreOwner disclaimerActivity = requireActivity();
            ViewModelProvider.Factory disclaimerFactory = getViewModelFactory();
            ViewModelStore disclaimerStore = disclaimerActivity.getViewModelStore();
            Class<BrileNiaViewModel> disclaimerClass = BrileNiaViewModel.class;
            // If this is null, the inner IllegalArgumentException is thrown after HomeViewModel is
            // already stored in the activity, so that object stays behind for the next attempt.
            String disclaimerName = disclaimerClass.getCanonicalName();
            if (disclaimerName != null) {
                String disclaimerKey = StringUtils.concatString("androidx.lifecycle.ViewModelProvider.DefaultKey:", disclaimerName);
                ViewModel disclaimerModel = new ViewModelProvider(disclaimerStore, disclaimerFactory).get(disclaimerKey, disclaimerClass);
                Intrinsics.checkExpressionValueIsNotNull(disclaimerModel, "ViewModelProvider(requir…ctory).get(T::class.java)");
                // The factory result must be a BaseViewModel and a BrileNiaViewModel, or
                // the cast throws.
                BrileNiaViewModel brileNiaViewModel = (BrileNiaViewModel) ((BaseViewModel) disclaimerModel);
                FragmentHomeBinding bindingForViewModel = this.binding;
                if (bindingForViewModel != null) {
                    HomeViewModel homeViewModel = this.viewModel;
                    if (homeViewModel != null) {
                        // Set before the root is returned, so the layout's binding expressions
                        // have a view model when the view first draws.
                        bindingForViewModel.setViewModel(homeViewModel);
                        FragmentHomeBinding bindingForNavigation = this.binding;
                        if (bindingForNavigation != null) {
                            // Links the bottom navigation with the nav controller
                            BottomNavigationView bottomNavigation = bindingForNavigation.bottomNavigation;
                            // findNavController walks up from this fragment to its NavHostFragment
                            // and throws IllegalStateException if none is found, so HomeFragment
                            // must be shown inside a navigation host.
                            NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(this);
                            // setupWithNavController makes menu item selection navigate to the
                            // destination whose id matches the item's id, and keeps the checked
                            // item in step with the current destination.
                            androidx.navigation.ui.NavigationUI.setupWithNavController(bottomNavigation, navController);
                            FragmentHomeBinding bindingForBottomNavigation = this.binding;
                            if (bindingForBottomNavigation != null) {
                                // This click listener on the BottomNavigationView itself is
                                // separate from the item selection handled above. Indexes 0 to 5
                                // go in order to bottomNavigation, frameLayout, navBookContainer,
                                // navRequestsContainer, navProfileContainer and navHomeContainer,
                                // and each view gets its own instance holding this fragment.
                                bindingForBottomNavigation.bottomNavigation.setOnClickListener(new HomeClickListener(0, this));
                                FragmentHomeBinding bindingForSearch = this.binding;
                                if (bindingForSearch != null) {
                                    bindingForSearch.frameLayout.setOnClickListener(new HomeClickListener(1, this));
                                    FragmentHomeBinding bindingForBook = this.binding;
                                    if (bindingForBook != null) {
                                        bindingForBook.navBookContainer.setOnClickListener(new HomeClickListener(2, this));
                                        FragmentHomeBinding bindingForRequests = this.binding;
                                        if (bindingForRequests != null) {
                                            bindingForRequests.navRequestsContainer.setOnClickListener(new HomeClickListener(3, this));
                                            FragmentHomeBinding bindingForProfile = this.binding;
                                            if (bindingForProfile != null) {
                                                bindingForProfile.navProfileContainer.setOnClickListener(new HomeClickListener(4, this));
                                                FragmentHomeBinding bindingForHome = this.binding;
                                                if (bindingForHome != null) {
                                                    bindingForHome.navHomeContainer.setOnClickListener(new HomeClickListener(5, this));
                                                    HomeViewModel observedViewModel = this.viewModel;
                                                    if (observedViewModel != null) {
                                                        // BaseFragment's observeLiveEvent receives the view
                                                        // model's analytics stream and a HomeStatusListener
                                                        // built with this fragment. It is registered after
                                                        // all clicks are wired and before the view is
                                                        // returned.
                                                        observeLiveEvent(observedViewModel.analytics, new HomeStatusListener(this));
                                                        // Unlike the help screens, the title here is the
                                                        // app_name string.
                                                        String string = getString(R.string.app_name);
                                                        setActivityTitle(string);
                                                        FragmentHomeBinding bindingForRoot = this.binding;
                                                        if (bindingForRoot != null) {
                                                            View root = bindingForRoot.getRoot();
                                                            return root;
                                                        }
                                                        // Each of these throws
                                                        // UninitializedPropertyAccessException naming the
                                                        // field, so the throw null after it is never
                                                        // reached.
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Reached when BrileNiaViewModel's canonical name is null; by then HomeViewModel is
            // already stored and this.viewModel is set, but no listeners are wired.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Reached when HomeViewModel's canonical name is null, before either store lookup.
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    /**
     * Does no work; binding and viewModel keep their values.
     */
    @Override
    public void onViewDestroyed() {
    }

    /**
     * Adds nothing beyond BaseFragment's own handling; the listeners set in onCreateView are not
     * removed here.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
