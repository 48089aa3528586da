/*
 * Hosts the login flow in a navigation host fragment and, on first creation, sends it to the
 * consent destination.
 */
package com.ixbedex.infosysr2w.login;

import android.os.Bundle;

import androidx.navigation.NavController;

import com.ixbedex.infosysr2w.R;

import app.bramelia.base.BaseActivity;
import app.databinding2.BaseBinding;

public final class LoginActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBinding binding = (BaseBinding) bindContentView(R.layout.activity_login);
        NavController navController = androidx.navigation.Navigation.findNavController(this, R.id.mainHostFragmentContainer);
        // The consent destination is opened on a fresh start only, when savedInstanceState is null.
        if (savedInstanceState == null) {
            // On recreation the NavController restores its own back stack, so navigating again
            // would push a second consent screen.
            navController.navigate(R.id.nav_consent, null, null);
        }
    }
}
