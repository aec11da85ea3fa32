/*
 * Keeps a ConfigurationApi in a public field for ConfigurationRepository callers; it makes no
 * calls of its own.
 */
package app.data.repo;

import j3.ConfigurationApi;
import domain.ConfigurationRepository;
import remote.ApiResults;

/**
 * Thin passthrough over {@link ConfigurationApi}.
 */
public final class OfferRepository extends ApiResults implements ConfigurationRepository {
    public final ConfigurationApi offerApi;

    public OfferRepository(ConfigurationApi offerApi) {
        this.offerApi = offerApi;
    }
}
