package app.data.repo;

import coverage.CoverageApi;
import dao.DaoRegistry;
import domain.UserRepository;
import remote.ApiResults;

/**
 * Repository over the coverage API. The DAO registry is accepted by the
 * constructor but not kept.
 */
public final class CoverageRepository extends ApiResults implements UserRepository {
    /**
     * The only state kept. Calls go straight to this API.
     */
    public final CoverageApi coverageApi;

    public CoverageRepository(DaoRegistry daoRegistry, CoverageApi coverageApi) {
        this.coverageApi = coverageApi;
    }
}
