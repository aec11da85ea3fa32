package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.MsisdnRepository;

/** A use case over the msisdn repository, built by DependencyFactoryA. */
public final class MsisdnHolder extends BaseRequestHandler implements app.offers3.GetMsisdnUseCase {
    public final MsisdnRepository msisdnRepository;

    public MsisdnHolder(MsisdnRepository msisdnRepository) {
        this.msisdnRepository = msisdnRepository;
    }
}
