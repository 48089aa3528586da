/*
 * A click handler that opens the privacy policy screen by navigating from the fragment along the
 * to_privacy_policy_fragment action, with an empty argument bundle and no navigation options.
 */
package app.ui.listeners;

import android.os.Bundle;
import android.view.View;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.login.NotifyConsentFragment;


public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final NotifyConsentFragment fragment;

    public PrivacyPolicyClickListener(NotifyConsentFragment notifyConsentFragment) {
        this.fragment = notifyConsentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigate(R.id.to_privacy_policy_fragment, new Bundle(), null);
    }
}
