package app.login.viewmodel;

import h0.k;
import h0.p.a.p;

import app.consent.ConsentSubmitResult;

import z.d.a.c.f.t.j;

@h0.n.k.a.e(c = "com.ixbedex.infosysr2w.login.viewmodel.ConsentViewModel$submitConsent$2", f = "ConsentViewModel.kt", l = {}, m = "invokeSuspend")
public final class ConsentSubmitCoroutine extends h0.n.k.a.h implements p<ConsentSubmitResult, h0.n.d<? super k>, Object> {
    public ConsentSubmitResult state;
    public final ConsentViewModel viewModel;

    public ConsentSubmitCoroutine(ConsentViewModel consentViewModel, h0.n.d completion) {
        super(2, completion);
        this.viewModel = consentViewModel;
    }

    @Override
    public final h0.n.d<k> create(Object value, h0.n.d<?> completion) {
        // Each call builds a fresh instance carrying the given result, so separate runs never
        // share state. A null completion throws a NullPointerException.
        if (completion != null) {
            ConsentSubmitCoroutine consentSubmitCoroutine = new ConsentSubmitCoroutine(this.viewModel, completion);
            consentSubmitCoroutine.state = (ConsentSubmitResult) value;
            return (h0.n.d<k>) (h0.n.d) consentSubmitCoroutine;
        }
        h0.p.b.h.f("completion");
        throw null;
    }

    @Override // h0.p.a.p
    public final Object b(ConsentSubmitResult consentSubmitResult, h0.n.d<? super k> completion) {
        // b always goes through create, so every run starts on its own copy with state set.
        return ((ConsentSubmitCoroutine) (Object) create(consentSubmitResult, completion)).invokeSuspend(k.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j.y2(result);
        ConsentSubmitResult consentSubmitResult = this.state;
        // Both callbacks are registered against the same result. Kind 0 sends consent_received and
        // kind 1 sends consent_receive_error.
        j.I1(consentSubmitResult, new ConsentSubmitCallback(0, this));
        j.H1(consentSubmitResult, new ConsentSubmitCallback(1, this));
        // Nothing in this body suspends, so the method always finishes in one call.
        return k.a;
    }
}
