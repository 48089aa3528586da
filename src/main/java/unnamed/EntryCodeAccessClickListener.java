/*
 * Navigates from an EntryCodeAccessFragment through its NavHostFragment controller. Actions 0 and
 * 1 both pop back with navigateUp, and action 2 goes to the instruction screen. Any other code
 * throws.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.qrcodeaccess.EntryCodeAccessFragment;

public final class EntryCodeAccessClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public EntryCodeAccessClickListener(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        if (i == 0) {
            androidx.navigation.fragment.NavHostFragment.findNavController((EntryCodeAccessFragment) this.target).navigateUp();
        } else if (i == 1) {
            androidx.navigation.fragment.NavHostFragment.findNavController((EntryCodeAccessFragment) this.target).navigateUp();
        } else if (i == 2) {
            // An empty Bundle is passed, so the destination gets no arguments from this click.
            androidx.navigation.fragment.NavHostFragment.findNavController((EntryCodeAccessFragment) this.target).navigate((int) R.id.action_qrcodeAccessFragment_to_renreRelInstructionFragment, new Bundle());
        } else {
            throw null;
        }
    }
}
