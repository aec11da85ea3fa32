package v

import app.billing2.PersonalOffer
import app.billing2.SubscriptionOffers

/** Orders offers as the subscription ids of [offers] are listed; offers of other subscriptions go last. */
class OfferComparator(val kind: Int, val offers: SubscriptionOffers) : Comparator<PersonalOffer> {
    private fun rank(offer: PersonalOffer): Int {
        val index = offers.subscriptionIdList.indexOfFirst { it?.toString() == offer.subscriptionId?.toString() }
        return if (index < 0) Int.MAX_VALUE else index
    }

    override fun compare(a: PersonalOffer, b: PersonalOffer) = rank(a).compareTo(rank(b))
}
