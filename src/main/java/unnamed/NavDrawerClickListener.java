/*
 * Handles the navigation drawer entries of a MainActivity; each action code names one destination
 * reached through the shared NavController with the supplied NavOptions. After navigating, each
 * entry closes the drawer if the activity reports it open. Entry 0 is gated by the home view
 * model's statusCode: only a value of 1 opens the health questionnaire. Any other value, null
 * included, closes the drawer and shows a message dialog saying the disclaimer was already
 * submitted.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.home.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import app.home.listeners.DismissDialogListener;
import app.bramelia.scanner.DialogHelper;

public final class NavDrawerClickListener implements View.OnClickListener {
    public final int action;
    public final Object activity;
    /**
     * navOptions is handed unchanged to every navigate call in this listener.
     */
    public final Object navController;
    public final Object navOptions;
    public final Object drawer;

    public NavDrawerClickListener(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.action = i;
        this.activity = obj;
        this.navController = obj2;
        this.navOptions = obj3;
        this.drawer = obj4;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // A null status code (HomeViewModel.statusCode, as on the home screen) is
                // treated like a submitted disclaimer.
                Integer status = MainActivity.getHomeViewModel((MainActivity) this.activity).statusCode.get();
                // For example, a statusCode of 1 continues to navigation, while 0, 2 or null take
                // the dialog path and return without navigating.
                if (status == null || status.intValue() != 1) {
                    // On the blocked path the drawer is closed before the dialog appears, whereas
                    // the allowed path navigates first and closes the drawer afterwards.
                    if (MainActivity.isDrawerOpen((MainActivity) this.activity, (DrawerLayout) this.drawer)) {
                        MainActivity.closeDrawer((MainActivity) this.activity, (DrawerLayout) this.drawer);
                    }
                    Activity mainActivity = (MainActivity) this.activity;
                    DialogHelper dialogHelper = DialogHelper.INSTANCE;
                    String string = mainActivity.getString(R.string.health_disclaimer_title);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.health_disclaimer_title)");
                    // The dialog title comes from a string resource but its body is fixed English
                    // text, and DismissDialogListener.instance is passed as the dialog's listener.
                    dialogHelper.showMessageDialog(mainActivity, string, "You have already submitted Health Disclaimer", DismissDialogListener.instance);
                    return;
                }
                ((NavController) this.navController).navigate(R.id.brileNiaQuestionnaireFragment, (Bundle) null, (NavOptions) this.navOptions);
                // Closing is conditional, so navigating while the drawer is already shut leaves it
                // untouched.
                if (MainActivity.isDrawerOpen((MainActivity) this.activity, (DrawerLayout) this.drawer)) {
                    MainActivity.closeDrawer((MainActivity) this.activity, (DrawerLayout) this.drawer);
                    return;
                }
                return;
            case 1:
                ((NavController) this.navController).navigate(R.id.helpSubmissionFragment, (Bundle) null, (NavOptions) this.navOptions);
                // Entries 1 to 4 differ only in destination: help submission, the brameliaFragment
                // destination, notification settings and social distancing instructions. None of
                // them is gated.
                if (MainActivity.isDrawerOpen((MainActivity) this.activity, (DrawerLayout) this.drawer)) {
                    MainActivity.closeDrawer((MainActivity) this.activity, (DrawerLayout) this.drawer);
                    return;
                }
                return;
            case 2:
                ((NavController) this.navController).navigate(R.id.brameliaFragment, (Bundle) null, (NavOptions) this.navOptions);
                if (MainActivity.isDrawerOpen((MainActivity) this.activity, (DrawerLayout) this.drawer)) {
                    MainActivity.closeDrawer((MainActivity) this.activity, (DrawerLayout) this.drawer);
                    return;
                }
                return;
            case 3:
                ((NavController) this.navController).navigate(R.id.nav_to_notification_settings, (Bundle) null, (NavOptions) this.navOptions);
                if (MainActivity.isDrawerOpen((MainActivity) this.activity, (DrawerLayout) this.drawer)) {
                    MainActivity.closeDrawer((MainActivity) this.activity, (DrawerLayout) this.drawer);
                    return;
                }
                return;
            case 4:
                ((NavController) this.navController).navigate(R.id.socialDistancingInstructionsFragment, (Bundle) null, (NavOptions) this.navOptions);
                if (MainActivity.isDrawerOpen((MainActivity) this.activity, (DrawerLayout) this.drawer)) {
                    MainActivity.closeDrawer((MainActivity) this.activity, (DrawerLayout) this.drawer);
                    return;
                }
                return;
            // Codes outside 0 to 4 throw.
            default:
                throw null;
        }
    }
}
