/*
 * Hosts the home screen. onCreate inflates activity_home and gets FcmTokenViewModel and
 * HomeViewModel from this activity's ViewModel store, then binds both to the layout. It then
 * connects the toolbar, navigation view, drawer buttons and drawer menu entries to one
 * NavController. Each onResume runs a rooted-device check and, when it finds signs of root, shows
 * an exit dialog unless the shared dialog flag says another dialog is up. Both setTitle overrides
 * copy the title into FcmTokenViewModel before the framework handles it. Static helpers take the
 * activity as an argument to close or query the drawer, sign out, or read the home view model.
 */
package com.ixbedex.infosysr2w.home;

import java.lang.ref.WeakReference;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;
import com.ixbedex.infosysr2w.splash.SplashActivity;

import app.bramelia.base.BaseActivity;
import app.bramelia.base.BaseViewModel;
import app.ui.dialog.AlertDialogs;
import app.util.StringUtils;
import app.databinding2.HomeActivityBinding;
import app.home.listeners.ExitAppListener;
import app.home.listeners.FalseSupplier;
import app.home.listeners.FunctionWrapper;
import app.home.listeners.NavigationListener;
import app.home.listeners.SignOutListener;
import app.home.viewmodel.FcmTokenViewModel;
import app.home.viewmodel.HomeViewModel;
import app.bramelia.scanner.DialogHelper;
import app.bramelia.scanner.DismissingClickListener;
import app.security.prefs.EncryptedPrefs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;

import unnamed.DrawerLogoutClickListener;
import unnamed.DrawerToggleClickListener;
import unnamed.NavDrawerClickListener;

public final class MainActivity extends BaseActivity {
    /**
     * Generated binding for activity_home, assigned at the start of onCreate; every later read is
     * null-checked and fails with an uninitialized-property exception that names the field.
     */
    public HomeActivityBinding binding;
    /**
     * Set on the layout as its viewModel variable, and also receives every title passed through
     * either setTitle override, as a string or null.
     */
    public FcmTokenViewModel viewModel;
    /**
     * Stored under the library's default key in the activity store, so any caller asking this
     * activity's provider for HomeViewModel gets this same instance.
     */
    public HomeViewModel homeViewModel;

    /**
     * Closes the drawer at the edge given by the constant, with animation, and only when it is
     * open at that edge. A null activity throws NullPointerException even though the activity is
     * not otherwise used.
     */
    public static final void closeDrawer(MainActivity activity, DrawerLayout drawerLayout) {
        if (activity == null) {
            throw null;
        }
        if (drawerLayout.isDrawerOpen(8388613)) {
            drawerLayout.closeDrawer(8388613, true);
        }
    }

    /**
     * Checks the same edge constant that closeDrawer uses, so the two helpers agree on which
     * drawer they mean; a null activity throws NullPointerException.
     */
    public static final boolean isDrawerOpen(MainActivity activity, DrawerLayout drawerLayout) {
        if (activity == null) {
            throw null;
        }
        return drawerLayout.isDrawerOpen(8388613);
    }

    /**
     * Writes the privacy_policy_accepted flag as false before SplashActivity is started, then
     * finishes this activity so it is removed from the task.
     */
    public static final void logOut(MainActivity activity) {
        if (activity == null) {
            throw null;
        }
        new EncryptedPrefs(activity).putFlag("privacy_policy_accepted", false);
        activity.startActivity(new Intent(activity, SplashActivity.class));
        activity.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of the base class's bindContentView is cast to HomeActivityBinding, so the
        // layout passed here must be the one that binding class was generated for.
        this.binding = (HomeActivityBinding) this.bindContentView(R.layout.activity_home);

        // Look up or create the view models in this activity's store
        ViewModelProvider.Factory factory = getViewModelFactory();
        ViewModelStore store = getViewModelStore();
        String canonicalName = FcmTokenViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<FcmTokenViewModel> modelClass = FcmTokenViewModel.class;
        // The key joins the library's default prefix with the canonical class name, which is the
        // same key ViewModelProvider.get(Class) builds. A lookup by class elsewhere on this store
        // therefore finds this instance.
        String key = StringUtils.concatString("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // An existing instance is reused and the factory is not asked to create one. Otherwise the
        // new model replaces any entry of another type under this key.
        ViewModel model = new ViewModelProvider(store, factory).get(key, modelClass);
        Intrinsics.checkNotNullExpressionValue(model, "ViewModelProvider(this, \u2026ctory).get(T::class.java)");
        // The cast passes through BaseViewModel, so FcmTokenViewModel must extend it or this line
        // throws ClassCastException.
        this.viewModel = (FcmTokenViewModel) (BaseViewModel) model;

        ViewModelProvider.Factory homeFactory = getViewModelFactory();
        ViewModelStore homeStore = getViewModelStore();
        String homeCanonicalName = HomeViewModel.class.getCanonicalName();
        if (homeCanonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<HomeViewModel> homeModelClass = HomeViewModel.class;
        String homeKey = StringUtils.concatString("androidx.lifecycle.ViewModelProvider.DefaultKey:", homeCanonicalName);
        // Same lookup as for the token model, with the same store and factory but a key built from
        // HomeViewModel's canonical name.
        ViewModel homeModel = new ViewModelProvider(homeStore, homeFactory).get(homeKey, homeModelClass);
        Intrinsics.checkNotNullExpressionValue(homeModel, "ViewModelProvider(this, \u2026ctory).get(T::class.java)");
        this.homeViewModel = (HomeViewModel) (BaseViewModel) homeModel;

        HomeActivityBinding homeBinding = this.binding;
        // The binding and view model fields are reread and checked again before each use below, so
        // a missing value fails naming the field instead of with a bare NullPointerException.
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FcmTokenViewModel tokenViewModel = this.viewModel;
        if (tokenViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        homeBinding.setViewModel(tokenViewModel);
        homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        HomeViewModel homeVm = this.homeViewModel;
        if (homeVm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeViewModel");
            throw null;
        }
        // From here the layout's homeViewModel variable refers to the same instance that fragments
        // get through this activity's store.
        homeBinding.setHomeViewModel(homeVm);

        // Needs the content view already set, which bindContentView did above; otherwise the host
        // container id is not found.
        NavController navController = androidx.navigation.Navigation.findNavController(this, R.id.hostFragmentContainer);
        Intrinsics.checkNotNullExpressionValue(navController, "Navigation.findNavContro\u2026id.hostFragmentContainer)");
        NavDestination graph = navController.getGraph();
        Intrinsics.checkNotNullExpressionValue(graph, "navController.graph");
        FalseSupplier fallback = FalseSupplier.instance;
        HashSet topLevelDestinations = new HashSet<>();
        // Descend into nested graphs to find the start destination
        NavGraph navGraph;
        // Worked example: if the root graph starts at a nested graph, and that graph starts at a
        // fragment, the loop visits the root, then the nested graph, and stops at the fragment.
        // The fragment's id becomes the only top-level destination.
        for (; graph instanceof NavGraph; graph = navGraph.findNode(navGraph.getStartDestination())) {
            navGraph = (NavGraph) graph;
        }
        // With a single id in the set, the toolbar shows an Up arrow on every destination except
        // that innermost start destination.
        topLevelDestinations.add(graph.getId());
        // FalseSupplier wrapped in FunctionWrapper becomes the fallback listener, which
        // AppBarConfiguration consults only when navigateUp cannot pop the controller's back
        // stack.
        FunctionWrapper upListener = new FunctionWrapper(fallback);
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(topLevelDestinations).setFallbackOnNavigateUpListener(upListener).build();
        Intrinsics.checkNotNullExpressionValue(appBarConfiguration, "AppBarConfiguration.Buil\u2026eUpListener)\n    .build()");

        homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Toolbar toolbarHome = homeBinding.includedToolbarLayout.toolbarHome;
        // Install the toolbar as the support action bar
        // The action bar is installed only when the delegate's host is an Activity. A window decor
        // action bar already present throws, so the theme must not supply one.
        // A null toolbar clears the action bar and restores the plain window callback instead
        // of building a toolbar action bar.
        setSupportActionBar(toolbarHome);

        homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Toolbar toolbarHomeBinding = homeBinding.includedToolbarLayout.toolbarHome;
        Intrinsics.checkNotNullExpressionValue(toolbarHomeBinding, "binding.includedToolbarLayout.toolbarHome");
        // The collapse icon is the ic_add drawable, loaded through the application context rather
        // than this activity.
        toolbarHomeBinding.setCollapseIcon(this.getApplicationContext().getDrawable(R.drawable.ic_add));
        // Must follow setSupportActionBar above, since it drives the support action bar's title
        // and Up arrow from each destination change.
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);

        homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        NavigationView navView = homeBinding.navView;
        // Choosing an item in navView navigates the controller, and the checked item follows the
        // current destination.
        NavigationUI.setupWithNavController(navView, navController);
        // NavigationListener gets this activity and is notified on each destination change from
        // here on.
        navController.addOnDestinationChangedListener(new NavigationListener(this));

        homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        DrawerLayout drawerLayout = homeBinding.drawerLayout;
        Intrinsics.checkNotNullExpressionValue(drawerLayout, "binding.drawerLayout");
        homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The toolbar toggle button and the drawer's close icon share DrawerToggleClickListener,
        // with first arguments 0 and 1, and both act on the same drawerLayout.
        homeBinding.includedToolbarLayout.drawerToggleButton.setOnClickListener(new DrawerToggleClickListener(0, this, drawerLayout));
        homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View navMenu = homeBinding.navView;
        Intrinsics.checkNotNullExpressionValue(navMenu, "binding.navView");
        ((ImageView) navMenu.findViewById(R.id.closeIcon)).setOnClickListener(new DrawerToggleClickListener(1, this, drawerLayout));

        // A second lookup on the same host container, returning the controller of the same NavHost
        // as navController.
        NavController drawerNavController = androidx.navigation.Navigation.findNavController(this, R.id.hostFragmentContainer);
        Intrinsics.checkNotNullExpressionValue(drawerNavController, "Navigation.findNavContro\u2026id.hostFragmentContainer)");
        homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        DrawerLayout drawer = homeBinding.drawerLayout;
        Intrinsics.checkNotNullExpressionValue(drawer, "binding.drawerLayout");
        // Navigating with these options pops the back stack to nav_home and keeps nav_home itself
        // because inclusive is false, so drawer navigation stacks screens above nav_home only.
        NavOptions navOptions = new NavOptions.Builder().setPopUpTo(R.id.nav_home, false).build();
        Intrinsics.checkNotNullExpressionValue(navOptions, "navBuilder.setPopUpTo(R.\u2026.nav_home, false).build()");

        homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Drawer entries each get their own first argument to a shared listener class. The
        // NavDrawerClickListener entries also share the controller, options and drawer built
        // above.
        navMenu = homeBinding.navView;
        Intrinsics.checkNotNullExpressionValue(navMenu, "binding.navView");
        ((UiTextView) navMenu.findViewById(R.id.brileNiaMenu))
                .setOnClickListener(new NavDrawerClickListener(0, this, drawerNavController, navOptions, drawer));
        homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        navMenu = homeBinding.navView;
        Intrinsics.checkNotNullExpressionValue(navMenu, "binding.navView");
        ((UiTextView) navMenu.findViewById(R.id.helpTab))
                .setOnClickListener(new NavDrawerClickListener(1, this, drawerNavController, navOptions, drawer));
        homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        navMenu = homeBinding.navView;
        Intrinsics.checkNotNullExpressionValue(navMenu, "binding.navView");
        ((UiTextView) navMenu.findViewById(R.id.brameliaTab))
                .setOnClickListener(new NavDrawerClickListener(2, this, drawerNavController, navOptions, drawer));
        homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        navMenu = homeBinding.navView;
        Intrinsics.checkNotNullExpressionValue(navMenu, "binding.navView");
        ((UiTextView) navMenu.findViewById(R.id.notificationSettingsTab))
                .setOnClickListener(new NavDrawerClickListener(3, this, drawerNavController, navOptions, drawer));
        homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // This entry and signout use DrawerLogoutClickListener with arguments 0 and 1; it receives
        // only the activity and drawer, with no controller or options.
        navMenu = homeBinding.navView;
        Intrinsics.checkNotNullExpressionValue(navMenu, "binding.navView");
        ((UiTextView) navMenu.findViewById(R.id.socialDistancingGuidelinesTab))
                .setOnClickListener(new DrawerLogoutClickListener(0, this, drawer));
        homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        navMenu = homeBinding.navView;
        Intrinsics.checkNotNullExpressionValue(navMenu, "binding.navView");
        ((UiTextView) navMenu.findViewById(R.id.selfQuarantineInstructionTab))
                .setOnClickListener(new NavDrawerClickListener(4, this, drawerNavController, navOptions, drawer));
        homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        navMenu = homeBinding.navView;
        Intrinsics.checkNotNullExpressionValue(navMenu, "binding.navView");
        ((UiTextView) navMenu.findViewById(R.id.signout))
                .setOnClickListener(new DrawerLogoutClickListener(1, this, drawer));

        HomeViewModel observedViewModel = this.homeViewModel;
        if (observedViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeViewModel");
            throw null;
        }
        // The base class's observeEvent routes lifecycleTracker events from the home view model to
        // a SignOutListener for this activity.
        observeEvent(observedViewModel.lifecycleTracker, new SignOutListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Root detection: test-keys build, a known su binary, or "which su" finding one
        String tags = Build.TAGS;
        // rooted starts true, and only the final which-su result can set it false. A test-keys
        // build or any listed file that exists keeps it true.
        boolean rooted = true;
        // A null Build.TAGS skips the test-keys test and goes straight to the file checks.
        if (!(tags != null && StringsKt.contains(tags, "test-keys", false))) {
            String[] paths = new String[]{
                    "/system/app/Superuser.apk",
                    "/sbin/su",
                    "/system/bin/su",
                    "/system/xbin/su",
                    "/data/local/xbin/su",
                    "/data/local/bin/su",
                    "/system/sd/xbin/su",
                    "/system/bin/failsafe/su",
                    "/data/local/su",
                    "/su/bin/su"};
            boolean found = false;
            // The bound of 10 matches the number of listed paths; the first path that exists ends
            // the search.
            for (int index = 0; index < 10; index++) {
                if (new File(paths[index]).exists()) {
                    found = true;
                    break;
                }
            }

            if (!found) {
                Process process = null;
                boolean hasSu;
                try {
                    // Runs which su; if that binary is missing, exec throws and the catch below
                    // treats the device as not rooted.
                    process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
                    Intrinsics.checkNotNullExpressionValue(process, "process");
                    InputStream inputStream = process.getInputStream();
                    InputStreamReader reader = new InputStreamReader(inputStream);
                    // Any first line of output, such as a printed path to su, counts as found;
                    // empty output makes readLine return null.
                    hasSu = new BufferedReader(reader).readLine() != null;
                } catch (Throwable throwable) {
                    // Any failure while starting the process or reading its output gives false,
                    // the same as no output.
                    hasSu = false;
                }
                // The process is destroyed whether or not reading succeeded, whenever exec
                // returned one.
                if (process != null) {
                    process.destroy();
                }
                rooted = hasSu;
            }
        }

        // This runs on every resume, so returning to the activity shows the dialog again unless
        // the shared flag is still set.
        if (rooted) {
            String message = this.getString(R.string.app_exit_dialog_msg);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.app_exit_dialog_msg)");
            ExitAppListener exitListener = new ExitAppListener(this);
            // DialogHelper.dialogShowing is a static flag shared by dialogs across the app; while
            // it is set, only a console message is printed and no dialog is built.
            if (DialogHelper.dialogShowing) {
                System.out.println("Cannot show dialog. Another Dialog is already showing");
            } else {
                AlertDialogs dialogs = AlertDialogs.instance;
                String exitTitle = this.getString(R.string.exit);
                Intrinsics.checkNotNullExpressionValue(exitTitle, "context.getString(R.string.exit)");
                String exitBtnText = this.getString(R.string.exit);
                Intrinsics.checkNotNullExpressionValue(exitBtnText, "context.getString(R.string.exit)");
                // The title and button text both come from R.string.exit, and the button listener
                // is ExitAppListener wrapped in DismissingClickListener. The trailing nulls and
                // the last argument pass unchanged to buildDialogWithDefaults.
                Dialog dialog = AlertDialogs.buildDialogWithDefaults(dialogs, this, exitTitle, message, exitBtnText,
                        new DismissingClickListener(exitListener), null, null, 96);
                // Setting the flag before show means a check made while this dialog is up finds it
                // set.
                DialogHelper.dialogShowing = true;
                dialog.show();
            }
        }
    }

    /**
     * Static accessor for homeViewModel that throws a named uninitialized-property exception if
     * called before onCreate has assigned the field.
     */
    public static final HomeViewModel getHomeViewModel(MainActivity activity) {
        HomeViewModel homeViewModel = activity.homeViewModel;
        if (homeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeViewModel");
            throw null;
        }
        return homeViewModel;
    }

    @Override
    public void setTitle(int titleId) {
        // Resolves the resource to its string and stores it in the token view model before the
        // framework sets the title; a call before onCreate assigns viewModel throws.
        FcmTokenViewModel tokenViewModel = this.viewModel;
        if (tokenViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        tokenViewModel.setToken(this.getString(titleId));
        super.setTitle(titleId);
    }

    @Override
    public void setTitle(CharSequence title) {
        FcmTokenViewModel tokenViewModel = this.viewModel;
        // A null title is stored as null; any other title is stored through toString, so styling
        // carried by a spanned CharSequence is not kept in the view model.
        if (title == null) {
            if (tokenViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            tokenViewModel.setToken(null);
        } else {
            if (tokenViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            tokenViewModel.setToken(title.toString());
        }
        super.setTitle(title);
    }
}
