/*
 * Gives AddressRepository callers an AddressService through the public api field, on an ApiResults
 * base.
 */
package app.data.repo;

import app.address.AddressService;
import domain.AddressRepository;
import remote.ApiResults;

public final class AuthApiHolder extends ApiResults implements AddressRepository {
    public final AddressService api;

    public AuthApiHolder(AddressService api) {
        this.api = api;
    }
}
