/*
 * Click handler for the help submission screen: kind 0 hands off to
 * HelpSubmissionFragment.navigateToSuccess, kind 1 goes back one destination with navigateUp, and
 * any other kind raises a NullPointerException through throw null.
 */
package unnamed;

import android.view.View;

import com.ixbedex.infosysr2w.help.HelpSubmissionFragment;


public final class HelpSubmissionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;

    public HelpSubmissionClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                HelpSubmissionFragment.navigateToSuccess((HelpSubmissionFragment) fragment);
                return;
            }
            case 1: {
                androidx.navigation.fragment.NavHostFragment.findNavController((HelpSubmissionFragment) this.fragment).navigateUp();
                return;
            }
        }
        throw null;
    }
}
