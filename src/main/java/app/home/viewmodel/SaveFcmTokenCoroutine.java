package app.home.viewmodel;

import app.home.model.ValueResult;

import h0.k;
import h0.n.d;
import h0.p.a.p;

@h0.n.k.a.e(c = "com.ixbedex.infosysr2w.home.viewmodel.HomeViewModel$saveFCMToken$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveFcmTokenCoroutine extends h0.n.k.a.h implements p<ValueResult, d<? super k>, Object> {
    public ValueResult scope;
    public final HomeViewModel viewModel;
    public final String token;

    // The token is kept so that a retry can resend the same value.
    public SaveFcmTokenCoroutine(HomeViewModel homeViewModel, String str, d completion) {
        super(2, completion);
        this.viewModel = homeViewModel;
        this.token = str;
    }

    @Override
    public final d<k> create(Object obj, d<?> completion) {
        if (completion != null) {
            SaveFcmTokenCoroutine saveFcmTokenCoroutine = new SaveFcmTokenCoroutine(this.viewModel, this.token, completion);
            saveFcmTokenCoroutine.scope = (ValueResult) obj;
            return (d<k>) (d) saveFcmTokenCoroutine;
        }
        h0.p.b.h.f("completion");
        throw null;
    }

    @Override // h0.p.a.p
    public final Object b(ValueResult valueResult, d<? super k> completion) {
        return ((SaveFcmTokenCoroutine) (Object) create(valueResult, completion)).invokeSuspend(k.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z.d.a.c.f.t.j.y2(obj);
        ValueResult valueResult = this.scope;
        // Unlike the delete flow, nothing here calls progressTracker.finish. Only the loader is
        // updated.
        z.d.a.c.f.t.j.I1(valueResult, new SaveTokenOnSuccess(this));
        // A failure offers a retry rather than ending the flow.
        z.d.a.c.f.t.j.H1(valueResult, new SaveTokenFallback(this));
        return k.a;
    }
}
