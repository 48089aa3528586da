/*
 * Click handler tied to a NotificationFragment that moves to the home destination when the clicked
 * view is the home item; clicks on other views do nothing.
 */
package app.home.listeners;

import android.os.Bundle;
import android.view.View;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.home.NotificationFragment;

import kotlin.jvm.internal.Intrinsics;

public final class HomeNavClickListener implements View.OnClickListener {
    public final NotificationFragment fragment;

    public HomeNavClickListener(NotificationFragment notificationFragment) {
        this.fragment = notificationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intrinsics.checkNotNullExpressionValue(view, "it");
        // The id check lets one listener be shared by several views while only the home item
        // navigates.
        if (view.getId() == R.id.nav_home) {
            // Navigates through the fragment's own NavController, with an empty argument bundle
            // and no navigation options.
            androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigate(R.id.to_nav_home, new Bundle(), null);
        }
    }
}
