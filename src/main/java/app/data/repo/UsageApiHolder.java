/*
 * Exposes a BillingApi through the public api field as an InvoiceRepository built on ApiResults.
 */
package app.data.repo;

import billing.BillingApi;
import domain.InvoiceRepository;
import remote.ApiResults;

public final class UsageApiHolder extends ApiResults implements InvoiceRepository {
    public final BillingApi api;

    public UsageApiHolder(BillingApi billingApi) {
        this.api = billingApi;
    }
}
