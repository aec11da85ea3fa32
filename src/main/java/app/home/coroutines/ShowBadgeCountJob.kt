/*
 * After 100 ms, opens TV contents detail for the badge's subscription id, passing null when there
 * is no badge.
 */
package app.home.coroutines

import kotlinx.coroutines.delay
import app.billing2.Subscription2 as Subscription

internal class ShowBadgeCountJob(
    private val viewModel: HomeViewModel,
    private val badge: Subscription?
) {
    internal suspend fun run() {
        delay(100)
        viewModel.openTvContentsDetail(badge?.subscriptionId)
    }
}
