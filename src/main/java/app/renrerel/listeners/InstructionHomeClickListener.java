/*
 * Click handler that takes the user from the instruction screen back to home by running the
 * fragment's navigation action.
 */
package app.renrerel.listeners;

import android.os.Bundle;
import android.view.View;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.renrerel.fragment.RenreRelInstructionFragment;

public final class InstructionHomeClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View it) {
        // Passes an empty argument bundle and null options, so the action's own navigation options
        // apply; the clicked view is not used.
        androidx.navigation.fragment.NavHostFragment.findNavController(this.instructionFragment).navigate(R.id.action_renreRelInstructionFragment_to_nav_home, new Bundle(), null);
    }

    public InstructionHomeClickListener(RenreRelInstructionFragment fragment) {
        this.instructionFragment = fragment;
    }

    public final RenreRelInstructionFragment instructionFragment;
}
