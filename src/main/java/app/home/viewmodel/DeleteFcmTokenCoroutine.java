package app.home.viewmodel;

import app.home.model.ValueResult;

import h0.k;
import h0.n.d;
import h0.p.a.p;

@h0.n.k.a.e(c = "com.ixbedex.infosysr2w.home.viewmodel.HomeViewModel$deleteFCMToken$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteFcmTokenCoroutine extends h0.n.k.a.h implements p<ValueResult, d<? super k>, Object> {
    public ValueResult scope;
    public final HomeViewModel viewModel;

    // Built with a null completion only as a template. create makes the working copy.
    public DeleteFcmTokenCoroutine(HomeViewModel homeViewModel, d completion) {
        super(2, completion);
        this.viewModel = homeViewModel;
    }

    @Override
    public final d<k> create(Object obj, d<?> completion) {
        if (completion != null) {
            DeleteFcmTokenCoroutine deleteFcmTokenCoroutine = new DeleteFcmTokenCoroutine(this.viewModel, completion);
            deleteFcmTokenCoroutine.scope = (ValueResult) obj;
            return (d<k>) (d) deleteFcmTokenCoroutine;
        }
        h0.p.b.h.f("completion");
        throw null;
    }

    @Override // h0.p.a.p
    public final Object b(ValueResult valueResult, d<? super k> completion) {
        // Runs on the new instance, so the template's scope is never read.
        return ((DeleteFcmTokenCoroutine) (Object) create(valueResult, completion)).invokeSuspend(k.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z.d.a.c.f.t.j.y2(obj);
        ValueResult valueResult = this.scope;
        // Callback 0 records success and callback 1 records failure.
        z.d.a.c.f.t.j.I1(valueResult, new DeleteTokenCallback(0, this));
        z.d.a.c.f.t.j.H1(valueResult, new DeleteTokenCallback(1, this));
        // Runs after both result callbacks on every pass. It closes the progress opened in
        // ViewModelSetupListener.
        this.viewModel.progressTracker.finish();
        return k.a;
    }
}
