package app.data.repo;

import app.api2.CustomerApi;
import domain.CustomerPreferencesRepository;
import remote.ApiResults;

/**
 * Thin passthrough over {@link CustomerApi} exposing customer preferences to
 * domain code.
 */
public final class SupportRepository extends ApiResults implements CustomerPreferencesRepository {
    /**
     * Read directly by SettingsUpdateTask to send the customer preference flags.
     */
    public final CustomerApi supportApi;
    /** The same API, under the name the preference fetch reads. */
    public final CustomerApi api;

    public SupportRepository(CustomerApi supportApi) {
        this.supportApi = supportApi;
        this.api = supportApi;
    }
}
