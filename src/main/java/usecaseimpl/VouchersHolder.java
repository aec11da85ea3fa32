package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.CustomerVouchersRepository;

/** A use case over the customer vouchers repository, built by DependencyFactoryA. */
public final class VouchersHolder extends BaseRequestHandler implements usecase.GetTvVouchersUseCase {
    public final CustomerVouchersRepository repository;

    public VouchersHolder(CustomerVouchersRepository customerVouchersRepository) {
        this.repository = customerVouchersRepository;
    }
}
