package app.renrerel;

import kotlin.coroutines.Continuation;

/**
 * The submit method here is named submitRenreRel2, which differs from the service's
 * submitRenreRel.
 */
public interface RenreRelRepository {
    public Object getSelfDeclarations(Continuation<? super SelfDeclarationsResult> cont);
    public Object uploadFile(FileUploadQuery fileUploadQuery, Continuation<? super FileUploadResult> cont) ;
    public Object submitRenreRel2(SubmitRenreRelRequest submitRenreRelRequest,
                                        Continuation<? super SubmitRenreRelResult> cont);
}
