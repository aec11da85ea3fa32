package app.account;

import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.ShareDataRepository;

/** Use case for share data update, built by ServiceFactoryB from its dependencies. */
public final class ShareDataUpdateUseCase implements app.offers3.GetDataToShareUseCase {
    public final GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase;
    public final ShareDataRepository shareDataRepository;

    public ShareDataUpdateUseCase(GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase, ShareDataRepository shareDataRepository) {
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.shareDataRepository = shareDataRepository;
    }

    /** The data the selected line can share, read through the share-data task of this package. */
    @Override
    public Object getDataToShare(kotlin.coroutines.Continuation continuation) {
        return new LoadPageIdCoroutine(new ShareDataDetailFactory(getSelectedSubscriptionUseCase, shareDataRepository)).invoke(continuation);
    }
}
