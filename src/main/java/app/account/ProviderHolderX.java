/*
 * Use case that marks a pop-up as read, holding a count repository passed in at construction, with
 * no methods here.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.SetPopUpAsReadUseCase;
import app.repository.CountRepository;

public final class ProviderHolderX extends BaseRequestHandler implements SetPopUpAsReadUseCase {
    public final CountRepository provider;

    public ProviderHolderX(CountRepository provider) {
        this.provider = provider;
    }
}
