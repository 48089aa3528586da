/*
 * Binds the home screen: setViewModel and setHomeViewModel each set their own dirty bit and
 * request a rebind, and executeBindings passes the token view model's state to the included
 * toolbar binding and the home state to the included nav binding, then executes both includes.
 * invalidateAll sets bit 4, which both masks contain, and also invalidates the two includes.
 * Pending work counts the includes as well as this binding's own flags.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.ixbedex.infosysr2w.R;

import app.home.viewmodel.FcmTokenViewModel;
import app.home.viewmodel.HomeViewModel;

/**
 * activity_home: the drawer, the tool_bar include (slot 3, under binding_1) bound to the token view
 * model's state, and the nav_main include (slot 4, under binding_2) bound to the home profile.
 * Dirty bits: 1 = viewModel, 2 = homeViewModel, 4 = invalidateAll.
 */
public class HomeActivityBinding extends ViewDataBinding {
    /**
     * Includes hosted in slots 1 and 2 take slots 3 and 4 of the five-slot array built by
     * mapBindings.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(5);

    static {
        sIncludes.setIncludes(1, new String[]{"tool_bar"}, new int[]{3}, new int[]{R.layout.tool_bar});
        sIncludes.setIncludes(2, new String[]{"nav_main"}, new int[]{4}, new int[]{R.layout.nav_main});
    }

    public final DrawerLayout drawerLayout;
    public final ToolbarBinding includedToolbarLayout;
    public final NavigationView navView;
    public final ItemDetailBinding navMain;
    public FcmTokenViewModel mViewModel;
    public HomeViewModel mHomeViewModel;
    /**
     * Overwritten with 4 by the invalidateAll call at the end of the constructor.
     */
    private long dirtyFlags = -1L;

    public HomeActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, null));
    }

    private HomeActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        drawerLayout = (DrawerLayout) bindings[0];
        drawerLayout.setTag(null);
        ((View) bindings[1]).setTag(null);
        navView = (NavigationView) bindings[2];
        navView.setTag(null);
        includedToolbarLayout = (ToolbarBinding) bindings[3];
        setContainedBinding(includedToolbarLayout);
        navMain = (ItemDetailBinding) bindings[4];
        setContainedBinding(navMain);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The full invalidate makes the first pass bind both includes even with no view models
        // set, handing them null.
        invalidateAll();
    }

    public void setViewModel(FcmTokenViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    public void setHomeViewModel(HomeViewModel homeViewModel) {
        mHomeViewModel = homeViewModel;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Mask 5 is bit 1 or bit 4: the toolbar rebinds when the token view model changes or on a
        // full invalidate. With flags 2 alone, 2 & 5 is 0 and the toolbar is left as it was.
        if ((flags & 5L) != 0) {
            includedToolbarLayout.setViewModel(mViewModel != null ? mViewModel.state : null);
        }
        // Mask 6 is bit 2 or bit 4, the same rule for the nav include and the home view model.
        if ((flags & 6L) != 0) {
            navMain.setItemDetail(mHomeViewModel != null ? mHomeViewModel.getHomeState() : null);
        }
        // Both includes are executed on every pass, even when neither mask matched, so work
        // pending inside them is flushed along with this binding.
        executeBindingsOn(includedToolbarLayout);
        executeBindingsOn(navMain);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 4; a pending bit 1 or 2 is dropped, but bit 4 already matches both
            // masks.
            dirtyFlags = 4L;
        }
        // The includes are invalidated too, so a full rebind reaches all of their bindings, not
        // only the variables passed down from here.
        includedToolbarLayout.invalidateAll();
        navMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this binding's lock: the includes keep their own flags.
        return includedToolbarLayout.hasPendingBindings() || navMain.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id; view models are attached only through the two typed setters.
        return false;
    }
}
