/*
 * Fetch step for self-declarations: the Unit request is ignored and the continuation goes straight
 * to the repository's getRenreRel. That call's value or suspension marker is returned unchanged,
 * and a null repository fails at construction.
 */
package app.renrerel;

import app.config.RequestHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import javax.inject.Inject;

public final class GetRenreRelUseCase extends RequestHandler<Unit, SelfDeclarationsResult> {

    public final RenreRelRepository renreRelRepository ;

    @Inject
    public GetRenreRelUseCase(RenreRelRepository renreRelRepository) {
        if(renreRelRepository == null) throw new NullPointerException("renreRelRepository");
        this.renreRelRepository = renreRelRepository ;
    }

    @Override
    public Object execute(Unit request, Continuation<? super SelfDeclarationsResult> cont){
        return this.renreRelRepository.getRenreRel(cont);
    }

}
