/*
 * One SubscriptionApi serves both repository interfaces; ApiActionTask type 9 creates diagnoses
 * through it.
 */
package app.data.repo;

import domain.ProductCodeRepository;
import remote.ApiResults;
import j4.SubscriptionApi;

public final class SubscriptionDataHolder extends ApiResults implements ProductCodeRepository, app.offers3.DiagnosticRepository {
    public final SubscriptionApi api;

    public SubscriptionDataHolder(SubscriptionApi subscriptionApi) {
        this.api = subscriptionApi;
    }
}
