package app.billing2;

import errors.ErrorAwareTask;
import java.util.List;
import checks.Preconditions;

/**
 * Both lists must be non-null when constructed.
 */
public abstract class SubscriptionOffers extends ErrorAwareTask {
    /**
     * This field is not final, so the list can be replaced after construction; selviVik
     * cannot.
     */
    public List subscriptionIdList;
    public final List selviVik;
    /** The personal offers: the selviVik list under the name its readers use. */
    public final List<PersonalOffer> offers;

    public SubscriptionOffers(List subscriptionIdList, List selviVik) {
        super(0);
        Preconditions.checkNotNull(subscriptionIdList, "subscriptionIdList");
        Preconditions.checkNotNull(selviVik, "selviVik");
        this.subscriptionIdList = subscriptionIdList;
        this.selviVik = selviVik;
        this.offers = selviVik;
    }
}
