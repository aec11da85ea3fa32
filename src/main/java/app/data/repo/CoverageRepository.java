package app.data.repo;

import me.MeApi;
import dao.DaoRegistry;
import domain.UserRepository;
import remote.ApiResults;

/**
 * Repository over the customer (me) API. The DAO registry is accepted by the
 * constructor but not kept.
 */
public final class CoverageRepository extends ApiResults implements UserRepository {
    /**
     * The only state kept. Calls go straight to this API.
     */
    public final MeApi meApi;

    public CoverageRepository(DaoRegistry daoRegistry, MeApi meApi) {
        this.meApi = meApi;
    }
}
