package app.data.repo;

import me.MeApi;
import remote.ApiResults;
import repository.CustomerVouchersRepository;

/** The customer's TV vouchers, read through the MeApi. */
public final class CoverageSource extends ApiResults implements CustomerVouchersRepository {
    public final MeApi meApi;

    public CoverageSource(MeApi meApi) {
        this.meApi = meApi;
    }
}
