/*
 * Dispatches string events to the login fragment by name: a posted failure shows a message, a
 * posted fail shows an error dialog, validation success submits the login, validation error
 * redraws the binding, and a posted success navigates to the consent screen and then redraws.
 * Unknown names are ignored.
 */
package app.ui.listeners;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.bramelia.base.event.Event;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.login.LoginFragment;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginEventHandler extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public final LoginFragment fragment;

    public LoginEventHandler(LoginFragment loginFragment) {
        super(1);
        this.fragment = loginFragment;
    }

    @Override // h0.p.a.l
    public Unit invoke(Event<String> event) {
        // A null event is refused by throwing.
        if (event == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        String name = event.content;
        ViewDataBinding viewDataBinding;
        // Switching on a string compares with equals, so names must match exactly; a null content
        // would throw here.
        switch (name) {
            case "login_screen_posted_failure":
                LoginFragment.showLoginMessage(this.fragment);
                break;
            case "login_screen_validation_success":
                this.fragment.getViewModel().submitLogin();
                break;
            case "login_screen_posted_fail":
                LoginFragment.showLoginErrorDialog(this.fragment);
                break;
            case "login_screen_validation_error":
                viewDataBinding = this.fragment.binding;
                // The binding must be set by now; an unset one throws.
                if (viewDataBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                viewDataBinding.invalidateAll();
                break;
            case "login_screen_posted_success":
                // Navigation runs first; the binding is still required afterwards, and an unset
                // one throws.
                androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigate(R.id.to_consent_fragment, new Bundle(), null);
                viewDataBinding = this.fragment.binding;
                if (viewDataBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                viewDataBinding.invalidateAll();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
