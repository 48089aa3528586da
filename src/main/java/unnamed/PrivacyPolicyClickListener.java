/*
 * Back handler for PrivacyPolicyFragment: both kinds call navigateUp on the fragment's
 * NavController, and any other kind raises a NullPointerException through throw null.
 */
package unnamed;

import android.view.View;

import com.ixbedex.infosysr2w.login.PrivacyPolicyFragment;

import androidx.navigation.fragment.NavHostFragment;

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;

    public PrivacyPolicyClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                NavHostFragment.findNavController((PrivacyPolicyFragment) this.fragment).navigateUp();
                return;
            }
            case 1: {
                NavHostFragment.findNavController((PrivacyPolicyFragment) this.fragment).navigateUp();
                return;
            }
        }
        throw null;
    }
}
