/*
 * Implements HomeFacade over injected use cases and a repository holder. getEligibleStatus runs
 * GetHomeDetailsUseCase, saveFcmToken runs GetHomeByIdUseCase, deleteFcmToken runs GetHomeUseCase,
 * and getUser reads straight from the holder's repository with no continuation. The suspending
 * methods return what execute returns, under Kotlin's suspend convention. The use cases sit in
 * final fields shared by all calls, including the request field that saveFcmToken writes.
 */
package app.home;

import app.config.RequestHandler;
import app.home.model.HomeResult;
import app.home.model.UserResult;
import app.home.model.ValueResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class HomeFacadeImpl implements HomeFacade {

    public final GetHomeDetailsUseCase getHomeUseCase;
    public final GetHomeUseCase saveFcmUseCase;
    public final GetHomeByIdUseCase getUserDetailsUseCase;
    public final HomeRepositoryHolder holderRepository;

    @Inject
    public HomeFacadeImpl(
            GetHomeDetailsUseCase homeInteractorUseCase,
            GetHomeImageUseCase getHomeDetailsUseCase,
            HomeRepositoryHolder homeRepositoryHolder,
            GetHomeByIdUseCase getUserDetails, GetHomeUseCase getHome
    ) {
        // Checks run in parameter order, and the first null argument makes
        // Intrinsics.checkNotNullParameter throw, so all five arguments must be non-null for
        // construction to succeed.
        if (homeInteractorUseCase != null) {
            if (getHomeDetailsUseCase != null) {
                if (homeRepositoryHolder != null) {
                    if (getUserDetails != null) {
                        if (getHome != null) {
                            this.getHomeUseCase = homeInteractorUseCase;
                            this.holderRepository = homeRepositoryHolder;
                            this.getUserDetailsUseCase = getUserDetails;
                            this.saveFcmUseCase = getHome;
                        } else {
                            Intrinsics.checkNotNullParameter(null, "deleteFCMUseCase");
                            throw null;
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(null, "saveFCMUseCase");
                        throw null;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(null, "getUserDetailsUseCase");
                    throw null;
                }
            } else {
                Intrinsics.checkNotNullParameter(null, "entryAccessUseCase");
                throw null;
            }
        } else {
            Intrinsics.checkNotNullParameter(null, "homeInteractorUseCase");
            throw null;
        }
    }

    @Override
    public UserResult getUser() {
        // Synchronous call: it reads the holder's final repository field and returns that
        // repository's getUser result directly.
        return holderRepository.repository.getUser();
    }

    @Override
    public Object getEligibleStatus(Continuation<? super HomeResult> continuation) {
        // Passes the handler's stored Unit request; GetHomeDetailsUseCase ignores it and calls the
        // repository's getEligibleStatus.
        RequestHandler<Unit, HomeResult> useCase = getHomeUseCase;
        return useCase.execute(useCase.request, continuation);
    }

    @Override
    public Object saveFcmToken(String homeId, Continuation<? super ValueResult> continuation) {
        RequestHandler<String, ValueResult> useCase = getUserDetailsUseCase;
        // Stores the id on the shared handler first, so its request field keeps the latest call's
        // value; execute gets the same id and hands it to the repository's saveFcmToken.
        useCase.request = homeId;
        return useCase.execute(homeId, continuation);
    }

    @Override
    public Object deleteFcmToken(Continuation<? super ValueResult> continuation) {
        RequestHandler<Unit, ValueResult> useCase = saveFcmUseCase;
        // Backed by the GetHomeUseCase field, which answers through the repository's deleteFcmToken.
        return useCase.execute(useCase.request, continuation);
    }
}
