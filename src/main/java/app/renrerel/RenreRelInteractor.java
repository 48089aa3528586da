/*
 * Three suspending calls seen from Java. Each takes a Continuation as its last argument and
 * returns Object, either the result or a suspension marker.
 */
package app.renrerel;

import kotlin.coroutines.Continuation;

public interface RenreRelInteractor {
    public Object getRenreRel(Continuation<? super SelfDeclarationsResult> cont) ;
    public Object uploadFile(FileUploadQuery fileUploadQuery, Continuation<? super FileUploadResult> cont) ;
    public Object submitRenreRel(SubmitRenreRelRequest submitRenreRelRequest
                                        ,Continuation<? super SubmitRenreRelResult > cont) ;
}
