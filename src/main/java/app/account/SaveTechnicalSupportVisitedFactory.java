/*
 * Holds the flag repository for SaveTechnicalSupportVisitedUseCase; its only declared members are
 * that field and the constructor that sets it.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.SaveTechnicalSupportVisitedUseCase;
import app.repository.FlagRepository;

public final class SaveTechnicalSupportVisitedFactory extends BaseRequestHandler implements SaveTechnicalSupportVisitedUseCase {

    public final FlagRepository flagRepository;

    public SaveTechnicalSupportVisitedFactory(FlagRepository flagRepository) {
        this.flagRepository = flagRepository;
    }
}
