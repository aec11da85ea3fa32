package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetUserPackagesUseCase;
import app.repository.MeRepository;

/**
 * The constructor only stores the repository; a null argument is not rejected.
 */
public final class UserPackagesFactory extends BaseRequestHandler implements GetUserPackagesUseCase {

    public final MeRepository meRepository;

    public UserPackagesFactory(MeRepository meRepository) {
        this.meRepository = meRepository;
    }
}
