/*
 * Holds the flag repository for IsVisitedTechnicalSupportUseCase; its only declared members are
 * that field and the constructor that sets it.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.IsVisitedTechnicalSupportUseCase;
import app.repository.FlagRepository;

public final class TechnicalSupportVisitedFactory extends BaseRequestHandler implements IsVisitedTechnicalSupportUseCase {

    public final FlagRepository flagRepository;

    public TechnicalSupportVisitedFactory(FlagRepository flagRepository) {
        this.flagRepository = flagRepository;
    }
}
