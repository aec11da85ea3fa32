/*
 * Holds the offer repository for OfferFilter; its only declared members are that field and the
 * constructor that sets it.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.OfferFilter;
import app.repository.OfferRepository;

public final class LeadRepositoryImpl extends BaseRequestHandler implements OfferFilter {

    public final OfferRepository offerRepository;

    public LeadRepositoryImpl(OfferRepository offerRepository) {
        this.offerRepository = offerRepository;
    }
}
