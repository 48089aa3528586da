/*
 * Each call takes a Kotlin continuation and returns Object. The caller gets either the result
 * directly or a suspension marker, and the continuation is resumed later.
 */
package app.renrerel;

import kotlin.coroutines.Continuation;

/**
 * Self-declaration calls: fetch, file upload and submit.
 */
public interface RenreRelRepository {
    public Object getRenreRel(Continuation<? super SelfDeclarationsResult> cont);
    public Object uploadFile(FileUploadQuery fileUploadQuery, Continuation<? super FileUploadResult> cont) ;
    public Object submitRenreRel(SubmitRenreRelRequest submitRenreRelRequest,
                                        Continuation<? super SubmitRenreRelResult> cont);
}
