package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.login.ConsentFragment;

import app.base.RequestJob;
import app.base.state.RequestStates;
import app.login.viewmodel.ConsentResultHandler;
import app.login.viewmodel.ConsentViewModel;
import app.login.viewmodel.SubmitConsentTask;

/**
 * Click handler for the consent screen. The target must be a ConsentFragment.
 */
public final class ConsentClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ConsentClickListener(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        if (i == 0) {
            ConsentViewModel viewModel = ((ConsentFragment) this.target).getViewModel();
            ObservableField<String> message;
            Application application;
            int messageRes;
            // Acceptance is checked before reading, so the "forgot to accept" message wins even
            // when the policy is also unread. Consent is submitted only when both flags are set.
            if (!viewModel.privacyPolicyAccepted) {
                message = viewModel.message;
                application = viewModel.application;
                messageRes = R.string.hey_you_forgot_to_accept_the_privacy_policy;
            } else {
                if (viewModel.policyRead) {
                    RequestStates.reset(viewModel.requestState, 0, 1);
                    RequestJob job = viewModel.createJob(new SubmitConsentTask(viewModel, null));
                    job.resultHandler = new ConsentResultHandler(viewModel, null);
                    viewModel.launch(job);
                    return;
                }
                message = viewModel.message;
                application = viewModel.application;
                messageRes = R.string.please_read_the_policy_and_then_accept;
            }
            message.set(application.getString(messageRes));
        } else if (i == 1) {
            ConsentFragment consentFragment = (ConsentFragment) this.target;
            ConsentViewModel viewModel = consentFragment.getViewModel();
            // Opening the policy counts as reading it. Setting policyRead and clearing the message
            // here lets a later accept click go through to submission.
            if (!viewModel.policyRead) {
                viewModel.policyRead = true;
                viewModel.message.set("");
            }
            androidx.navigation.fragment.NavHostFragment.findNavController(consentFragment).navigate((int) R.id.action_nav_consent_to_nav_privacyPolicy, new Bundle());
        } else {
            // Any other action code throws NullPointerException.
            throw null;
        }
    }
}
