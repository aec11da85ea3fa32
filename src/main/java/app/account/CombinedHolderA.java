/*
 * Line-lock repository that keeps a service source and a config blocks repository given at
 * construction, and declares no methods of its own.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.ServiceSource;
import app.repository.ConfigBlocksRepository;

public final class CombinedHolderA extends BaseRequestHandler implements app.offers3.LineLockRepository {
    public final ConfigBlocksRepository repository;
    public final ServiceSource source;

    public CombinedHolderA(ServiceSource source, ConfigBlocksRepository repository) {
        this.source = source;
        this.repository = repository;
    }
}
