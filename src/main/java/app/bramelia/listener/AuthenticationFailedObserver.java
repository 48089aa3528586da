/*
 * Reacts to string events for an AuthenticationFailedFragment. A failure code navigates to the
 * authentication-failure screen, and a read code navigates to success. The failed code instead
 * puts an error text into the view model's message field. Other strings change nothing, and a null
 * event is rejected with an exception.
 */
package app.bramelia.listener;

import com.ixbedex.infosysr2w.bramelia.fragment.AuthenticationFailedFragment;

import app.bramelia.base.event.Event;
import app.bramelia.viewmodel.BrameliaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthenticationFailedObserver extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public final AuthenticationFailedFragment fragment;

    public AuthenticationFailedObserver(AuthenticationFailedFragment authenticationFailedFragment) {
        super(1);
        this.fragment = authenticationFailedFragment;
    }

    @Override
    public Unit invoke(Event<String> event) {
        if (event != null) {
            String value = event.content;
            int hashCode = value.hashCode();
            // Each hash comparison only narrows the branch. equals then checks the exact text, so
            // a different string with a matching hash does nothing.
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
                    androidx.databinding.ObservableField message = viewModel.message;
                    // This compares references, so the field is set unless it already holds this
                    // same String instance.
                    if (str != message.get()) {
                        message.set(str);
                    }
                } else {
                    // A view model that is still unset throws an exception naming the viewModel
                    // property, instead of dropping the message.
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            }
        } else {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
