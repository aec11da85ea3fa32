/*
 * Reads the first subscription info from the owner's source and runs a personal offer update for
 * its id, with the two optional flags, through the marketing repository.
 */
package app.account

import app.billing2.SubscriptionInfo
import app.data.repo.MarketingRepository
import app.data.repo.PersonalOfferUpdateTask
import coroutine.CoroutineHelper

class FilterApplier(
    private val owner: CombinedHolderJ,
    private val flagA: Boolean?,
    private val flagB: Boolean?
) {

    suspend fun apply() {
        val info = CoroutineHelper.first(owner.source) as SubscriptionInfo
        val p = owner.repository as MarketingRepository
        p.execute(PersonalOfferUpdateTask(p, info.id, flagA, flagB, 0))
    }

}
