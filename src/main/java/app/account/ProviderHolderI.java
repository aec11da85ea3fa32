/*
 * Loads the dwellings of an address's street. The chosen address is copied into a vertical-address
 * request, which is sent through the repository's call executor.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.repository.ActivationRepository;

public final class ProviderHolderI extends BaseRequestHandler implements app.offers3.GetVerticalAddressUseCase {
    public final ActivationRepository provider;

    public ProviderHolderI(ActivationRepository provider) {
        this.provider = provider;
    }

    /** Every dwelling of the street of the chosen address (POST vertical). */
    @Override
    public final Object loadAddresses(app.billing2.Address address, kotlin.coroutines.Continuation continuation) {
        // The provider must be an AuthApiHolder, or the cast fails.
        app.data.repo.AuthApiHolder holder = (app.data.repo.AuthApiHolder) provider;
        // Only street, number, province, city and zip code are sent, in that order as the request
        // constructor takes them.
        app.data.ws.api.address.model.VerticalAddressRequest request = new app.data.ws.api.address.model.VerticalAddressRequest(
                address.street, address.number, address.province, address.city, address.zipCode);
        // The reply is unwrapped as a list rather than as a single item.
        return holder.executeCall(() -> remote.ApiResults.unwrapNewDataList(holder.api.verticalAddresses(request).execute()), continuation);
    }
}
