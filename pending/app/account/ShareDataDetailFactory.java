package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.offers3.ShareDataUseCase;
import app.repository.ShareDataRepository;

/**
 * Both the subscription use case and the share-data repository are stored as given, with no null
 * check.
 */
public final class ShareDataDetailFactory extends BaseRequestHandler implements ShareDataUseCase {

    public final GetSelectedSubscriptionUseCase selectedSubscriptionUseCase;
    public final ShareDataRepository shareDataRepository;

    public ShareDataDetailFactory(GetSelectedSubscriptionUseCase selectedSubscriptionUseCase, ShareDataRepository shareDataRepository) {
        this.selectedSubscriptionUseCase = selectedSubscriptionUseCase;
        this.shareDataRepository = shareDataRepository;
    }

    @Override
    public Object shareData(String phone, int megabytes, kotlin.coroutines.Continuation continuation) {
        return new MapErrorCodeTask((app.data.repo.ContractApiHolder) shareDataRepository, selectedSubscriptionUseCase).invoke(phone, megabytes, continuation);
    }
}
