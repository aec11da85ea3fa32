package usecaseimpl;

import repository.MsisdnRepository;

/** The msisdn use case over the msisdn repository's service (GetMsisdnUseCaseImpl), built by DependencyFactoryA. */
public final class MsisdnHolder extends app.data.offers.GetMsisdnUseCaseImpl {
    public final MsisdnRepository msisdnRepository;

    public MsisdnHolder(MsisdnRepository msisdnRepository) {
        super(msisdnRepository.getApi());
        this.msisdnRepository = msisdnRepository;
    }
}
