package app.data.repo;

import domain.MeUpdateRepository;
import me.MeApi;
import remote.ApiResults;

/**
 * Gives MeUpdateRepository callers the MeApi; InvoicePreferenceTask reads it.
 */
public final class MeApiHolder extends ApiResults implements MeUpdateRepository {
    public final MeApi api;

    public MeApiHolder(MeApi meApi) {
        this.api = meApi;
    }
}
