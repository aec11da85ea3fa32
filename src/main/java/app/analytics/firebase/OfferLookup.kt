package app.analytics.firebase

import app.billing2.PersonalOffer
import app.billing2.SubscriptionOffers

/** The offer of [offers] for the subscription id it is given, or null when none is for it. */
class OfferLookup(val kind: Int, val offers: SubscriptionOffers) : (Any?) -> PersonalOffer? {
    override fun invoke(subscriptionId: Any?): PersonalOffer? =
        offers.selviVik.filterIsInstance<PersonalOffer>().firstOrNull { it.subscriptionId?.toString() == subscriptionId?.toString() }
}
