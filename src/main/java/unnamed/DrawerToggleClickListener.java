/*
 * Toggles or closes the end-side drawer of a MainActivity's DrawerLayout, using the activity's
 * static helpers to test and close it. Action 0 closes an open drawer and opens a closed one with
 * animation. Action 1 only closes the drawer and leaves a closed one as it is.
 */
package unnamed;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.ixbedex.infosysr2w.home.MainActivity;

public final class DrawerToggleClickListener implements View.OnClickListener {
    public final int action;
    public final Object activity;
    public final Object drawer;

    public DrawerToggleClickListener(int i, Object obj, Object obj2) {
        this.action = i;
        this.activity = obj;
        this.drawer = obj2;
    }

    @Override
    public final void onClick(View view) {
        // Action 1 is checked first; codes other than 0 and 1 throw before the drawer is touched.
        if (this.action != 0) {
            if (this.action != 1) {
                throw null;
            }
            if (MainActivity.isDrawerOpen((MainActivity) this.activity, (DrawerLayout) this.drawer)) {
                MainActivity.closeDrawer((MainActivity) this.activity, (DrawerLayout) this.drawer);
            }
        } else if (MainActivity.isDrawerOpen((MainActivity) this.activity, (DrawerLayout) this.drawer)) {
            MainActivity.closeDrawer((MainActivity) this.activity, (DrawerLayout) this.drawer);
        } else {
            DrawerLayout drawerLayout = (DrawerLayout) this.drawer;
            // Opens the end-side drawer; throws IllegalArgumentException if the layout has none.
            drawerLayout.openDrawer(8388613, true);
        }
    }
}
