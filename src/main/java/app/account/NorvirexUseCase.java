package app.account;

import app.repository.SercomRepository;

/** Use case for norvirex, built by ServiceFactoryA from its dependencies. */
public final class NorvirexUseCase extends NorvirexFactory {
    public final SercomRepository sercomRepository;

    public NorvirexUseCase(SercomRepository sercomRepository) {
        this.sercomRepository = sercomRepository;
    }

    @Override
    public Object getRepository() {
        return sercomRepository;
    }
}
