/*
 * Exposes a CustomerApi through the public api field as a BankAccountRepository built on
 * ApiResults.
 */
package app.data.repo;

import app.api2.CustomerApi;
import domain.BankAccountRepository;
import remote.ApiResults;

public final class ContactApiHolder extends ApiResults implements BankAccountRepository {
    public final CustomerApi api;

    public ContactApiHolder(CustomerApi customerApi) {
        this.api = customerApi;
    }
}
