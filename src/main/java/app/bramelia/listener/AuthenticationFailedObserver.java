package app.bramelia.listener;

import com.ixbedex.infosysr2w.bramelia.fragment.AuthenticationFailedFragment;

import app.base.event.Event;
import app.bramelia.viewmodel.BrameliaViewModel;
import h0.k;
import h0.p.a.l;
import h0.p.b.h;
import h0.p.b.i;

/**
 * Maps scan-result events to navigation or to an error message; unrecognised values are ignored.
 */
public final class AuthenticationFailedObserver extends i implements l<Event<String>, k> {
    public final AuthenticationFailedFragment fragment;

    public AuthenticationFailedObserver(AuthenticationFailedFragment authenticationFailedFragment) {
        super(1);
        this.fragment = authenticationFailedFragment;
    }

    @Override
    public k invoke(Event<String> event) {
        if (event != null) {
            String value = event.value;
            // Each equals below is reached only when the hash matches its paired constant, so
            // renaming an event string means changing that constant too.
            int hashCode = value.hashCode();
            if (hashCode != -693390572) {
                if (hashCode != -346392692) {
                    if (hashCode == -20255341 && value.equals("authentication_qr_failure")) {
                        AuthenticationFailedFragment.navigateToAuthenticationFailure(this.fragment);
                    }
                } else if (value.equals("authentication_qr_readed")) {
                    AuthenticationFailedFragment.navigateToSuccess(this.fragment);
                }
            } else if (value.equals("authentication_qr_failed")) {
                BrameliaViewModel viewModel = this.fragment.viewModel;
                if (viewModel != null) {
                    String str = "Invalid QR Code";
                    e0.l.k message = viewModel.message;
                    // This is a reference comparison: the write and the d() call are skipped when
                    // message.e already holds this same literal.
                    if (str != message.e) {
                        message.e = str;
                        message.d();
                    }
                } else {
                    h.g("viewModel");
                    throw null;
                }
            }
        } else {
            h.f("it");
            throw null;
        }
        return k.a;
    }
}
