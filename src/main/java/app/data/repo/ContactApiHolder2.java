/*
 * Exposes the same CustomerApi type as ContactApiHolder, but as a TariffRepository, through its
 * api field.
 */
package app.data.repo;

import app.api2.CustomerApi;
import domain.TariffRepository;
import remote.ApiResults;

public final class ContactApiHolder2 extends ApiResults implements TariffRepository {
    public final CustomerApi api;

    public ContactApiHolder2(CustomerApi customerApi) {
        this.api = customerApi;
    }
}
