/*
 * Gives the signed-in customer's packs and lines. execute sends a request through the me
 * repository, which it casts to MeApiHolder2. invoke builds one SubscriptionInfo per line from the
 * session product in CollectionUtils.productInfo, and returns an empty list while that product,
 * its details or its accounts are absent.
 */
package usecaseimpl;

import app.account.SubscriptionTypeResolver;
import app.billing2.BundleType;
import app.billing2.CustomerAccount;
import app.billing2.ProductInfo;
import app.billing2.Subscription2;
import app.billing2.SubscriptionInfo;
import app.collections.CollectionUtils;
import app.data.bonds.BaseRequestHandler;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import repository.MeRepository;

/** A use case over the me repository, built by DependencyFactoryA. */
public final class MeStateHolder extends BaseRequestHandler implements app.offers3.GetActiveUserPackagesUseCase, app.offers3.GetSubscriptionsListUseCase {
    public final MeRepository meRepository;

    public MeStateHolder(MeRepository meRepository) {
        this.meRepository = meRepository;
    }

    /** The customer's packs (GET v1/me/subscriptions). */
    @Override
    public Object execute(kotlin.coroutines.Continuation continuation) {
        // The cast throws ClassCastException if the injected repository is another MeRepository
        // type.
        app.data.repo.MeApiHolder2 holder = (app.data.repo.MeApiHolder2) meRepository;
        return holder.executeCall(new app.data.repo.MeDataTask(holder, 2), continuation);
    }

    /** The signed-in customer's lines, each with its type and the other lines of its account. */
    @Override
    public Object invoke(Continuation continuation) {
        List<SubscriptionInfo> lines = new ArrayList<>();
        ProductInfo info = CollectionUtils.productInfo;
        if (info == null || info.details == null || info.details.accounts == null) {
            return lines;
        }
        // Null accounts, accounts without subscriptions and null lines are skipped, not reported.
        for (CustomerAccount account : (Iterable<CustomerAccount>) info.details.accounts) {
            if (account == null || account.subscriptions == null) {
                continue;
            }
            for (Subscription2 line : (Iterable<Subscription2>) account.subscriptions) {
                if (line == null) {
                    continue;
                }
                List<Integer> related = new ArrayList<>();
                for (Subscription2 other : (Iterable<Subscription2>) account.subscriptions) {
                    if (other != null && other != line) {
                        related.add(other.subscriptionId);
                    }
                }
                // The resolver is run directly through invokeSuspend with the line's id, and its
                // result is cast to BundleType.
                BundleType type = (BundleType) new SubscriptionTypeResolver(null, line.subscriptionId, null).invokeSuspend(Unit.INSTANCE);
                lines.add(new SubscriptionInfo(line.subscriptionId, line.msisdn, type, related));
            }
        }
        return lines;
    }
}
