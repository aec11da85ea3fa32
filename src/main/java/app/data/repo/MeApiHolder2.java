/*
 * Holds the MeApi that ApiActionTask type 4 and MeDataTask call through.
 */
package app.data.repo;

import domain.MeRepository;
import me.MeApi;
import remote.ApiResults;

public final class MeApiHolder2 extends ApiResults implements MeRepository {
    public final MeApi api;

    public MeApiHolder2(MeApi meApi) {
        this.api = meApi;
    }
}
