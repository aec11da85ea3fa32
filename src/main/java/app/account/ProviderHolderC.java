/*
 * Loads the pack a line is changing to by calling the Me API through the repository's call
 * executor. The provider must be a MeApiHolder2.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetOnFlyVeldaNoOnPackInfoUseCase;
import app.repository.MeRepository;

public final class ProviderHolderC extends BaseRequestHandler implements GetOnFlyVeldaNoOnPackInfoUseCase {
    public final MeRepository provider;

    public ProviderHolderC(MeRepository provider) {
        this.provider = provider;
    }

    /** The pack the line packageId is changing to (GET v1/me/subscriptions/{id}/change_tariff). */
    @Override
    public final Object load(int packageId, kotlin.coroutines.Continuation continuation) {
        app.data.repo.MeApiHolder2 holder = (app.data.repo.MeApiHolder2) provider;
        // execute runs the request synchronously inside the executor, and ApiResults unwraps the
        // response into its data.
        return holder.executeCall(() -> remote.ApiResults.unwrapNewData(holder.api.getOnFlyVeldaNo(packageId).execute()), continuation);
    }
}
