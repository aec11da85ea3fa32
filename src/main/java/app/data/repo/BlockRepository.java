/*
 * Keeps a ConfigLineService in a public field for ConfigLineRepository callers, adding no
 * behaviour of its own.
 */
package app.data.repo;

import configline.ConfigLineService;
import domain.ConfigLineRepository;
import remote.ApiResults;

/**
 * Repository wrapper over {@link ConfigLineService}.
 */
public final class BlockRepository extends ApiResults implements ConfigLineRepository {
    public final ConfigLineService blockApi;

    public BlockRepository(ConfigLineService blockApi) {
        this.blockApi = blockApi;
    }
}
