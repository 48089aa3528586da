package unnamed;

import android.view.View;

import com.ixbedex.infosysr2w.login.PrivacyPolicyFragment;

import support.android.nav.util.BindingAdapters;

/**
 * Both kinds do the same thing: they call j() on the fragment's nav controller. Any other kind
 * throws.
 */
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
                BindingAdapters.findNavController((PrivacyPolicyFragment) this.fragment).j();
                return;
            }
            case 1: {
                BindingAdapters.findNavController((PrivacyPolicyFragment) this.fragment).j();
                return;
            }
        }
        throw null;
    }
}
