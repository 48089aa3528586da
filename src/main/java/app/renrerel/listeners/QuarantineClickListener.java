/*
 * Click handler that moves from the self-quarantine screen to the instruction screen through the
 * fragment's nav controller.
 */
package app.renrerel.listeners;

import android.os.Bundle;
import android.view.View;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.renrerel.fragment.SelfQuarantineFragment;

public final class QuarantineClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View it) {
        // The nav controller is looked up from the stored fragment at click time, with an empty
        // bundle and null options; the clicked view is unused.
        androidx.navigation.fragment.NavHostFragment.findNavController(this.quarantineFragment).navigate(R.id.action_selfQuarantineFragment_to_renreRelInstructionFragment, new Bundle(), null);
    }

    public QuarantineClickListener(SelfQuarantineFragment fragment) {
        this.quarantineFragment = fragment;
    }

    public final SelfQuarantineFragment quarantineFragment;
}
