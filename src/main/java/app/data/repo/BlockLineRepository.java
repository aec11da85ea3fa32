/*
 * Holds the block-line service that ApiCallTask2 reads directly for its id 0 call; the class adds
 * no calls of its own.
 */
package app.data.repo;

import configline.BlockLineService;
import domain.ConfigBlockLineRepository;
import remote.ApiResults;

/**
 * Repository wrapper around {@link BlockLineService} implementing
 * {@link ConfigBlockLineRepository}.
 */
public final class BlockLineRepository extends ApiResults implements ConfigBlockLineRepository {
    public final BlockLineService blockLineApi;

    public BlockLineRepository(BlockLineService blockLineApi) {
        this.blockLineApi = blockLineApi;
    }
}
