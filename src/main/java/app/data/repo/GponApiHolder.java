/*
 * Exposes a GponApi through the public api field as a GponRepository on ApiResults.
 */
package app.data.repo;

import domain.GponRepository;
import gpon.GponApi;
import remote.ApiResults;

public final class GponApiHolder extends ApiResults implements GponRepository {
    public final GponApi api;

    public GponApiHolder(GponApi api) {
        this.api = api;
    }
}
