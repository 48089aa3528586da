package app.renrerel.viewmodel;

import h0.k;
import h0.p.a.p;

import z.d.a.c.f.t.j;

import app.renrerel.SelfDeclarationsResult;

/**
 * Response handler for the fetch. Each response gets its own instance through create.
 */
@h0.n.k.a.e(c = "com.example.app.renrerel.viewmodel.RenreRelViewModel$getRenreRel$task$2", f = "RenreRelViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchRenreRelTask extends h0.n.k.a.h implements p<SelfDeclarationsResult, h0.n.d<? super k>, Object> {
    public final RenreRelViewModel viewModel;
    public SelfDeclarationsResult response;

    public FetchRenreRelTask(RenreRelViewModel viewModel, h0.n.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final h0.n.d<k> create(Object value, h0.n.d<?> completion) {
        // The instance held by the pipeline has a null response. Only copies made here carry one.
        if (completion != null) {
            FetchRenreRelTask task = new FetchRenreRelTask(this.viewModel, completion);
            task.response = (SelfDeclarationsResult) value;
            return (h0.n.d<k>) (h0.n.d) task;
        }

        else {
            h0.p.b.h.f("completion");
            throw null;
        }
    }


    @Override
    public final Object invokeSuspend(Object result) {
        j.y2(result);
        SelfDeclarationsResult declarations = this.response;
       ProcessResponseAction action = new ProcessResponseAction(this, declarations);
       // ProcessResponseAction gets this response. The second call gets NoopAction, so nothing
       // extra runs through it.
       j.I1(declarations, action);
        declarations = this.response;
        NoopAction action1 = NoopAction.INSTANCE;
       j.H1(declarations, action1);
        return k.a;
    }

    @Override
    public final Object b(Object value, Object completion) {
        // Builds a fresh task for the response and runs it at once.
        return ((FetchRenreRelTask) this.create(value, (h0.n.d) completion)).invokeSuspend(k.a);
    }
}
