/*
 * Handles the two buttons of a ConsentFragment through its ConsentViewModel. Action 0 submits
 * consent only when both consentGiven and policyRead are true, launching a SubmitConsentTask with
 * a ConsentSubmitCoroutine output handler. Otherwise it writes a prompt string into the observable
 * consentText. Action 1 marks the policy as read, clears that prompt, and navigates to the privacy
 * policy screen.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.login.ConsentFragment;

import app.bramelia.base.IdentityPipeline;
import app.consent.ConsentSubmitResult;
import app.login.viewmodel.ConsentSubmitCoroutine;
import app.login.viewmodel.ConsentViewModel;
import app.login.viewmodel.SubmitConsentTask;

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
            ConsentViewModel viewModel = ((ConsentFragment) this.target).getConsentViewModel();
            ObservableField<String> message;
            Application application;
            int messageRes;
            // The missing-consent message wins over the unread-policy one: when consent is not
            // given, the forgot-to-accept string is shown whatever policyRead holds.
            if (!viewModel.consentGiven) {
                message = viewModel.consentText;
                application = viewModel.getApplication();
                messageRes = R.string.hey_you_forgot_to_accept_the_privacy_policy;
            } else {
                if (viewModel.policyRead) {
                    viewModel.submitLoading.show();
                    IdentityPipeline<ConsentSubmitResult> job = viewModel.createAction(new SubmitConsentTask(viewModel));
                    job.outputHandler = new ConsentSubmitCoroutine(viewModel, null);
                    viewModel.launch(job);
                    // Returning here skips the message update below, so consentText keeps whatever
                    // it held.
                    return;
                }
                message = viewModel.consentText;
                application = viewModel.getApplication();
                messageRes = R.string.please_read_the_policy_and_then_accept;
            }
            message.set(application.getString(messageRes));
        } else if (i == 1) {
            ConsentFragment consentFragment = (ConsentFragment) this.target;
            ConsentViewModel viewModel = consentFragment.getConsentViewModel();
            // Opening the policy is what sets policyRead, so a later press of action 0 can submit
            // once consent is given. The prompt is cleared only on the first opening.
            if (!viewModel.policyRead) {
                viewModel.policyRead = true;
                viewModel.consentText.set("");
            }
            androidx.navigation.fragment.NavHostFragment.findNavController(consentFragment).navigate((int) R.id.action_nav_consent_to_nav_privacyPolicy, new Bundle());
        } else {
            throw null;
        }
    }
}
