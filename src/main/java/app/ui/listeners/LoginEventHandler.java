package app.ui.listeners;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.base.events.Event;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.login.LoginFragment;

import d0.a.b.b.a;

import h0.k;
import h0.p.a.l;
import h0.p.b.h;
import h0.p.b.i;

public final class LoginEventHandler extends i implements l<Event<String>, k> {
    public final LoginFragment fragment;

    public LoginEventHandler(LoginFragment loginFragment) {
        super(1);
        this.fragment = loginFragment;
    }

    @Override // h0.p.a.l
    public k invoke(Event<String> event) {
        if (event == null) {
            h.f("it");
            throw null;
        }
        String name = event.name;
        ViewDataBinding viewDataBinding;
        // A null event name throws a NullPointerException at this switch. Unknown names fall
        // through to default and do nothing.
        switch (name) {
            // posted_failure and posted_fail are separate names with separate messages, so both
            // cases must stay.
            case "login_screen_posted_failure":
                LoginFragment.showPostFailureMessage(this.fragment);
                break;
            // Only this case calls submitLogin.
            case "login_screen_validation_success":
                this.fragment.getViewModel().submitLogin();
                break;
            case "login_screen_posted_fail":
                LoginFragment.showPostFailMessage(this.fragment);
                break;
            // A validation error only refreshes the binding. Nothing is submitted.
            case "login_screen_validation_error":
                viewDataBinding = this.fragment.binding;
                if (viewDataBinding == null) {
                    h.g("binding");
                    throw null;
                }
                viewDataBinding.m();
                break;
            // Navigation happens before the binding check, so a null binding throws only after
            // navigating.
            case "login_screen_posted_success":
                a.y(this.fragment).g(R.id.to_consent_fragment, new Bundle(), null);
                viewDataBinding = this.fragment.binding;
                if (viewDataBinding == null) {
                    h.g("binding");
                    throw null;
                }
                viewDataBinding.m();
                break;
            default:
                break;
        }
        return k.a;
    }
}
