package app.billing2;

import java.util.ArrayList;
import java.util.List;
import kj.EmptyLists;
import zi.Preconditions;

public final class SubscriptionOfferCollection extends SubscriptionOffers {
    // Both variants (i == 1 or not) are built the same way; i is not stored.
    public SubscriptionOfferCollection(List list, List list2, int i) {
        super(list, list2);
        // These checks run only after super has already received both lists.
        Preconditions.checkNotNullParameter(list, "subscriptionIdList");
        Preconditions.checkNotNullParameter(list2, "selviVik");
    }

    // Starts with no subscription ids and an empty, mutable offer list.
    public SubscriptionOfferCollection(int i) {
        // Any i other than 1 is passed on as 0, so 5 becomes 0.
        this(EmptyLists.INSTANCE, new ArrayList(), i != 1 ? 0 : 1);
    }
}
