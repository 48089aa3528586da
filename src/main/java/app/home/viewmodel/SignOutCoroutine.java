package app.home.viewmodel;

import h0.k;
import h0.n.d;
import h0.p.a.p;

@h0.n.k.a.e(c = "com.ixbedex.infosysr2w.home.viewmodel.HomeViewModel$signOut$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class SignOutCoroutine extends h0.n.k.a.h implements p<Boolean, d<? super k>, Object> {
    // Copied from the Boolean given to create. A null Boolean throws during unboxing.
    public boolean success;
    public final HomeViewModel viewModel;

    public SignOutCoroutine(HomeViewModel homeViewModel, d completion) {
        super(2, completion);
        this.viewModel = homeViewModel;
    }

    @Override
    public final d<k> create(Object obj, d<?> completion) {
        if (completion != null) {
            SignOutCoroutine signOutCoroutine = new SignOutCoroutine(this.viewModel, completion);
            signOutCoroutine.success = ((Boolean) obj).booleanValue();
            return (d<k>) (d) signOutCoroutine;
        }
        h0.p.b.h.f("completion");
        throw null;
    }

    @Override // h0.p.a.p
    public final Object b(Boolean bool, d<? super k> completion) {
        // A null bool throws here before create runs.
        return ((SignOutCoroutine) (Object) create(Boolean.valueOf(bool.booleanValue()), completion)).invokeSuspend(k.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z.d.a.c.f.t.j.y2(obj);
        // A false result posts nothing, so SignOutListener never logs out and no failure event is
        // sent.
        if (this.success) {
            this.viewModel.lifecycleTracker.k("sign_out_success");
        }
        return k.a;
    }
}
