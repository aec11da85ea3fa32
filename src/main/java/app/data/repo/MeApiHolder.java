package app.data.repo;

import domain.MeUpdateRepository;
import me.MeApi;
import remote.ApiResults;

/**
 * Gives MeUpdateRepository callers the MeApi; InvoicePreferenceTask reads it.
 */
public final class MeApiHolder extends ApiResults implements MeUpdateRepository {
    public final MeApi api;
    /** The same API, under the name the invoice preference fetch reads. */
    public final MeApi meApi;

    public MeApiHolder(MeApi meApi) {
        this.api = meApi;
        this.meApi = meApi;
    }
}
