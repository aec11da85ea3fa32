/*
 * Answers what data the selected line can share by handing itself to UseCaseCalls.dataToShare.
 * That function reads both public fields: the subscription use case picks the line, and the
 * repository makes the request.
 */
package app.account;

import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.ShareDataRepository;

/** Use case for share data update, built by ServiceFactoryB from its dependencies. */
public final class ShareDataUpdateUseCase implements app.offers3.GetDataToShareUseCase {
    public final GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase;
    /**
     * dataToShare casts this to ContractApiHolder, so another implementation fails there.
     */
    public final ShareDataRepository shareDataRepository;

    public ShareDataUpdateUseCase(GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase, ShareDataRepository shareDataRepository) {
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.shareDataRepository = shareDataRepository;
    }

    @Override
    public final Object getDataToShare(kotlin.coroutines.Continuation<? super app.billing2.ShareData> continuation) {
        return UseCaseCalls.dataToShare(this, continuation);
    }
}
