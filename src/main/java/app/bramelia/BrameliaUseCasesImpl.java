package app.bramelia;

import app.config.RequestHandler;
import h0.k;
import h0.n.d;
import h0.p.b.h;
import javax.inject.Inject;

public final class BrameliaUseCasesImpl implements BrameliaUseCases {

    public final GetBrameliaCheckedInUseCase checkedInUseCase;
    public final GetBrameliaMasterDataUseCase masterDataUseCase;
    public final GetBrameliaRepositoryUseCase repositoryUseCase;


    @Inject
    public BrameliaUseCasesImpl(GetBrameliaMasterDataUseCase getMasterDataUseCase,
                                GetBrameliaRepositoryUseCase getResrvationsUseCase, GetBrameliaCheckedInUseCase getcheckedInUseCase) {
        // All three are checked before any field is set, so a null never leaves a partly built
        // object.
        if (getMasterDataUseCase != null) {
            if (getResrvationsUseCase != null) {
                if (getcheckedInUseCase != null) {
                    this.masterDataUseCase = getMasterDataUseCase;
                    this.checkedInUseCase = getcheckedInUseCase;
                    this.repositoryUseCase = getResrvationsUseCase;
                } else {
                    h.f("getcheckedInUseCase");
                    throw null;
                }
            } else {
                h.f("getResrvationsUseCase");
                throw null;
            }
        } else {
            h.f("getMasterDataUseCase");
            throw null;
        }
    }

    @Override
    public Object getCheckedIn(d<? super BrameliaMasterData> continuation) {
        RequestHandler<k, BrameliaMasterData> useCase = checkedInUseCase;
        // Each method passes the handler's own stored request as its input.
        return useCase.execute(useCase.request, continuation);
    }

    @Override
    public Object getMasterData2(d<? super BrameliaMasterData> continuation) {
        // getMasterData2 runs repositoryUseCase, while getReservations2 below runs
        // masterDataUseCase. Keep this pairing when renaming.
        RequestHandler<k, BrameliaMasterData> useCase = repositoryUseCase;
        return useCase.execute(useCase.request, continuation);
    }

    @Override
    public Object getReservations2(d<? super BrameliaStatus> continuation) {
        RequestHandler<k, BrameliaStatus> useCase = masterDataUseCase;
        return useCase.execute(useCase.request, continuation);
    }
}
