/*
 * Implements BrameliaUseCases by handing each method to one injected use case, which in turn calls
 * BrameliaRepository. The three use cases arrive through the @Inject constructor, are null-checked
 * in a fixed order and are kept in final fields shared by every call. Each method passes the
 * handler's own request field and the caller's continuation to execute, and returns what execute
 * returns under Kotlin's suspend convention: a result, or a suspension marker with the result
 * delivered later through the continuation.
 */
package app.bramelia;

import app.config.RequestHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class BrameliaUseCasesImpl implements BrameliaUseCases {

    public final GetBrameliaCheckedInUseCase checkedInUseCase;
    public final GetBrameliaMasterDataUseCase masterDataUseCase;
    public final GetBrameliaRepositoryUseCase repositoryUseCase;


    @Inject
    public BrameliaUseCasesImpl(GetBrameliaMasterDataUseCase getMasterDataUseCase,
                                GetBrameliaRepositoryUseCase getResrvationsUseCase, GetBrameliaCheckedInUseCase getcheckedInUseCase) {
        // Checks run master data, then reservations, then checked-in; the first null argument
        // makes Intrinsics.checkNotNullParameter throw with that name, so no built object has an
        // unset field.
        if (getMasterDataUseCase != null) {
            if (getResrvationsUseCase != null) {
                if (getcheckedInUseCase != null) {
                    this.masterDataUseCase = getMasterDataUseCase;
                    this.checkedInUseCase = getcheckedInUseCase;
                    this.repositoryUseCase = getResrvationsUseCase;
                } else {
                    Intrinsics.checkNotNullParameter(null, "getcheckedInUseCase");
                    throw null;
                }
            } else {
                Intrinsics.checkNotNullParameter(null, "getResrvationsUseCase");
                throw null;
            }
        } else {
            Intrinsics.checkNotNullParameter(null, "getMasterDataUseCase");
            throw null;
        }
    }

    @Override
    public Object getCheckedInStatus(Continuation<? super BrameliaMasterData> continuation) {
        // The handler's stored Unit request is passed as is; GetBrameliaCheckedInUseCase ignores
        // it and calls the repository's getCheckedInStatus.
        RequestHandler<Unit, BrameliaMasterData> useCase = checkedInUseCase;
        return useCase.execute(useCase.request, continuation);
    }

    @Override
    public Object getReservations(Continuation<? super BrameliaMasterData> continuation) {
        // getReservations runs repositoryUseCase, while getMasterData below runs
        // masterDataUseCase. Keep this pairing when renaming.
        RequestHandler<Unit, BrameliaMasterData> useCase = repositoryUseCase;
        return useCase.execute(useCase.request, continuation);
    }

    @Override
    public Object getMasterData(Continuation<? super BrameliaStatus> continuation) {
        // Answers with BrameliaStatus, not BrameliaMasterData like the other two methods.
        RequestHandler<Unit, BrameliaStatus> useCase = masterDataUseCase;
        return useCase.execute(useCase.request, continuation);
    }
}
