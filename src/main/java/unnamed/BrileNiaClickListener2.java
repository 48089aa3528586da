/*
 * Routes clicks from a risk-status dialog fragment to navigation actions, chosen by caseIndex.
 * Case 1 always opens the instruction screen. Case 0 reads the dialog's navigation arguments and
 * goes home when flowType equals 2020, otherwise to the check-in screen. host must be a
 * BrileNiaRiskStatusDialogFragment, and each navigate call passes an empty Bundle and no
 * navigation options.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.brilenia.BrileNiaRiskStatusDialogFragment;

import app.brilenia.ui.RiskStatusDialogFragmentArgs;

public final class BrileNiaClickListener2 implements View.OnClickListener {
    /**
     * Set at construction and used to choose the branch in onClick; any value but 0 or 1 throws a
     * NullPointerException.
     */
    public final int caseIndex;
    public final Object host;

    @Override
    public final void onClick(View it) {
        NavController navController;
        int i;
        Bundle bundle;
        int i2 = this.caseIndex;
        if (i2 != 0) {
            if (i2 == 1) {
                androidx.navigation.fragment.NavHostFragment.findNavController(((BrileNiaRiskStatusDialogFragment) this.host)).navigate(R.id.action_brileNiaRiskStatusFragment_to_renreRelInstructionFragment, new Bundle(), null);
                return;
            }
            throw null;
        } else if (((RiskStatusDialogFragmentArgs) ((BrileNiaRiskStatusDialogFragment) this.host).navArgs.getValue()).flowType == 2020) {
            navController = androidx.navigation.fragment.NavHostFragment.findNavController((BrileNiaRiskStatusDialogFragment) this.host);
            i = R.id.action_brileNiaRiskStatusFragment_to_home;
            bundle = new Bundle();
            navController.navigate(i, bundle, null);
        } else {
            navController = androidx.navigation.fragment.NavHostFragment.findNavController((BrileNiaRiskStatusDialogFragment) this.host);
            i = R.id.action_brileNiaRiskStatusFragment_to_checkInFragment;
            bundle = new Bundle();
            navController.navigate(i, bundle, null);
        }

    }

    public BrileNiaClickListener2(int i, Object obj) {
        this.caseIndex = i;
        this.host = obj;
    }
}
