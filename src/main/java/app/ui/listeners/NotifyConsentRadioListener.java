package app.ui.listeners;

import android.widget.RadioGroup;

import com.ixbedex.infosysr2w.login.NotifyConsentFragment;

public final class NotifyConsentRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final NotifyConsentFragment fragment;

    public NotifyConsentRadioListener(NotifyConsentFragment notifyConsentFragment) {
        this.fragment = notifyConsentFragment;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // The id is passed on unchanged. RadioGroup reports -1 when the selection is cleared, so
        // onRadioChecked must accept -1.
        NotifyConsentFragment.onRadioChecked(this.fragment, checkedId);
    }
}
