package app.home;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

/**
 * HomeRepositoryHolder.
 * @param homeRepository Provides the home Repository object.
 */

public final class HomeRepositoryHolder {

    /**The home Repository. */
    public final HomeRepository repository;

    /**
     * Rejects null. HomeFacadeImpl reads the public repository field directly for getUser.
     */
    @Inject
    public HomeRepositoryHolder(HomeRepository homeRepository) {
        if (homeRepository != null) {
            this.repository = homeRepository;
        } else {
            Intrinsics.checkNotNullParameter(null, "homeRepository");
            throw null;
        }
    }
}
