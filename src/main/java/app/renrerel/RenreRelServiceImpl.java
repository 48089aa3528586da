package app.renrerel;

import kotlin.coroutines.Continuation;

import javax.inject.Inject;

/**
 * Routes each call to its own use case. The three use cases are kept for the life of this service.
 */
public final class RenreRelServiceImpl implements RenreRelInteractor {

    public final GetRenreRelUseCase getRenreRelUseCase ;
    public final SubmitRenreRelUseCase submitRenreRelUseCase ;
    public final UploadFileUseCase uploadFileUseCase ;

    @Inject
    public RenreRelServiceImpl(GetRenreRelUseCase getRenreRelUseCase,
                                      SubmitRenreRelUseCase submitRenreRelUseCase,
                                      UploadFileUseCase uploadFileUseCase){
        // All three are checked before any is assigned, so a partly built service is never
        // returned.
        if(getRenreRelUseCase == null) throw new NullPointerException("getRenreRelUseCase");
        if(submitRenreRelUseCase == null) throw new NullPointerException("submitRenreRelUseCase");
        if(uploadFileUseCase == null) throw new NullPointerException("uploadFileUseCase");

        this.getRenreRelUseCase = getRenreRelUseCase ;
        this.submitRenreRelUseCase = submitRenreRelUseCase ;
        this.uploadFileUseCase = uploadFileUseCase ;
    }

    @Override
    public Object getRenreRel(Continuation<? super SelfDeclarationsResult> cont){
        // the use case runs with the request it currently holds
        return this.getRenreRelUseCase.execute(this.getRenreRelUseCase.request,cont);
    }

    @Override
    public Object uploadFile(FileUploadQuery fileUploadQuery, Continuation<? super FileUploadResult> cont){
        // Each upload overwrites request on the shared use case, so it always holds the most recent
        // query.
        this.uploadFileUseCase.request = fileUploadQuery;
        return this.uploadFileUseCase.execute(fileUploadQuery,cont);
    }

    @Override
    public Object submitRenreRel(SubmitRenreRelRequest submitRenreRelRequest,
                                        Continuation<? super SubmitRenreRelResult> cont){
        // Each submit overwrites request on the shared use case before it runs, so request holds the
        // latest request.
        this.submitRenreRelUseCase.request = submitRenreRelRequest;
        return this.submitRenreRelUseCase.execute(submitRenreRelRequest,cont);
    }
}
