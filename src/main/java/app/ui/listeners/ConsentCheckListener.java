/*
 * Mirrors a consent checkbox into the fragment's consent view model: each change stores the
 * checked state and resets the observable consent text to an empty string.
 */
package app.ui.listeners;

import android.widget.CompoundButton;

import app.login.viewmodel.ConsentViewModel;

import com.ixbedex.infosysr2w.login.ConsentFragment;

import androidx.databinding.ObservableField;

public final class ConsentCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final ConsentFragment fragment;

    public ConsentCheckListener(ConsentFragment consentFragment) {
        this.fragment = consentFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // The view model is fetched on each change rather than held, so it follows whatever the
        // fragment returns at that time.
        ConsentViewModel viewModel = this.fragment.getConsentViewModel();
        viewModel.consentGiven = checked;
        ObservableField<String> observableField = viewModel.consentText;
        // Reference comparison, as the observable field itself does on set
        observableField.set("");
    }
}
