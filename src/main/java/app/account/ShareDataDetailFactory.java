/*
 * Sends a data share for ShareDataUseCase, holding the selected-subscription use case and the
 * share-data repository the transfer works with.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.offers3.ShareDataUseCase;
import app.repository.ShareDataRepository;

public final class ShareDataDetailFactory extends BaseRequestHandler implements ShareDataUseCase {

    public final GetSelectedSubscriptionUseCase selectedSubscriptionUseCase;
    public final ShareDataRepository shareDataRepository;

    public ShareDataDetailFactory(GetSelectedSubscriptionUseCase selectedSubscriptionUseCase, ShareDataRepository shareDataRepository) {
        this.selectedSubscriptionUseCase = selectedSubscriptionUseCase;
        this.shareDataRepository = shareDataRepository;
    }

    @Override
    public final Object shareData(String phone, int megabytes, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The phone number and the megabyte count go unchanged to UseCaseCalls.shareData together
        // with this factory and its two dependencies.
        return UseCaseCalls.shareData(this, phone, megabytes, continuation);
    }
}
