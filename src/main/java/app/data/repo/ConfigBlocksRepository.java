package app.data.repo;

import configapi.ConfigApi;
import domain.BlocksConfigRepository;
import remote.ApiResults;

/**
 * Plain passthrough over {@link ConfigApi} exposed via the
 * {@link BlocksConfigRepository} abstraction.
 */
public final class ConfigBlocksRepository extends ApiResults implements BlocksConfigRepository {
    /**
     * Read directly by ApiCallTask2 for id 1, which casts its ApiResults to this class.
     */
    public final ConfigApi blocksApi;

    public ConfigBlocksRepository(ConfigApi blocksApi) {
        this.blocksApi = blocksApi;
    }
}
