/*
 * Provider that assembles a RenreRelServiceImpl from three use cases, for fetch, submit and
 * upload, each taken from its own provider. The providers are stored unchecked, so a null provider
 * fails only when get() runs.
 */
package app.renrerel;

import javax.inject.Provider;

public final class RenreRelServiceFactory implements Provider {

    public final javax.inject.Provider<GetRenreRelUseCase> getRenreRelUseCaseProvider ;
    public final javax.inject.Provider<SubmitRenreRelUseCase> submitRenreRelUseCaseProvider ;
    public final javax.inject.Provider<UploadFileUseCase> uploadFileUseCaseProvider ;

    @Override
    public Object get() {
        // All three use cases are fetched anew on each get() and passed in the order the
        // RenreRelServiceImpl constructor expects. A null use case makes that constructor throw
        // NullPointerException with the parameter's name.
        GetRenreRelUseCase getRenreRelUseCase = getRenreRelUseCaseProvider.get();
        SubmitRenreRelUseCase submitRenreRelUseCase= submitRenreRelUseCaseProvider.get();
        UploadFileUseCase uploadFileUseCase = uploadFileUseCaseProvider.get();

        return new RenreRelServiceImpl(
                getRenreRelUseCase,
                submitRenreRelUseCase,
                uploadFileUseCase
        );
    }

    public RenreRelServiceFactory(
            javax.inject.Provider<GetRenreRelUseCase> getRenreRelUseCaseProvider,
            javax.inject.Provider<SubmitRenreRelUseCase> submitRenreRelUseCaseProvider,
            javax.inject.Provider<UploadFileUseCase> uploadFileUseCaseProvider
    ){
        this.getRenreRelUseCaseProvider = getRenreRelUseCaseProvider ;
        this.submitRenreRelUseCaseProvider = submitRenreRelUseCaseProvider ;
        this.uploadFileUseCaseProvider = uploadFileUseCaseProvider ;
    }
}
