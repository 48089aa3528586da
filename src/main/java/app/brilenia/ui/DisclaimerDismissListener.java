/*
 * Dialog button handler that closes the dialog and then leaves the questionnaire by navigating
 * from the fragment to the home destination.
 */
package app.brilenia.ui;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.brilenia.BrileNiaQuestionnaireFragment;

public final class DisclaimerDismissListener implements DialogInterface.OnClickListener {
    public final BrileNiaQuestionnaireFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // It passes an empty Bundle and null navigation options, so the home destination receives
        // no arguments.
        NavHostFragment.findNavController(this.fragment).navigate(R.id.action_brileNiaQuestionnaireFragment_to_home, new Bundle(), null);
    }

    public DisclaimerDismissListener(BrileNiaQuestionnaireFragment brileNiaQuestionnaireFragment) {
        this.fragment = brileNiaQuestionnaireFragment;
    }
}
