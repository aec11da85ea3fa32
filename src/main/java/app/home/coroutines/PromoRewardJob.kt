/*
 * Handles the customer reward popup's dialog result by the ordinal of result3. Ordinal 0 waits 300
 * ms, selects the reward's subscription, tracks campaign click and view-promo analytics when a
 * campaign name exists, and navigates to promotions with the popup id under "bundle.promo.id".
 * Ordinal 2 only sends close-popup analytics. Other ordinals do nothing.
 */
package app.home.coroutines

import app.account.BaseFactorySeven
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.EventCategory
import app.dortevex.DorteVexDialogResult
import app.presentation.base2.BaseActivity
import app.util.functional.ValuePair
import bundle.BundleFactory
import com.ixmemex.app.R
import kotlinx.coroutines.delay

internal class PromoRewardJob(
    private val request: DorteVexDialogResult,
    private val viewModel: HomeViewModel
) {
    internal suspend fun run() {
        // These non-null assertions throw before any branch when home data, modal info or popup is
        // missing, even for branches that never use them.
        val homeData = viewModel.homeData!!
        val popup = homeData.customerRewardModalInfo!!.customerRewardPopup!!
        // The campaign name is read once, before the delay. Branch 0 re-reads home data
        // afterwards, so a change during the 300 ms affects the subscription and popup id but not
        // the campaign.
        val campaignName = popup.popupCampaignName
        when (request.result3.ordinal) {
            0 -> {
                delay(300)
                val subscriptionId =
                    viewModel.homeData!!.customerRewardModalInfo!!.subscriptionId!!
                viewModel.configInteractor.selectSubscription(
                    subscriptionId
                )
                // A null campaign name skips both tracking calls, but selection and navigation
                // still happen.
                if (campaignName != null) {
                    BaseActivity.trackCampaignClick(
                        campaignName, "promocion_comercial", "notificacion"
                    )
                    viewModel.sendAnalytics(
                        AnalyticsEvent(
                            AnalyticsEventType.EVENT_VIEW_PROMO,
                            EventAction.VIEW_PROMO,
                            EventCategory.PROMOTION_REWARD_POPUP.value,
                            campaignName
                        )
                    )
                }
                val promoPopup =
                    viewModel.homeData!!.customerRewardModalInfo!!.customerRewardPopup!!
                viewModel.navigateToId(
                    R.id.action_homeFragment_to_promotionsActivity,
                    BundleFactory.create(
                        ValuePair("bundle.promo.id", promoPopup.id)
                    )
                )
            }
            2 -> {
                if (campaignName != null) {
                    viewModel.sendAnalytics(
                        AnalyticsEvent(
                            AnalyticsEventType.EVENT_CLOSE_POPUP_PROMO,
                            EventAction.CLOSE_POPUP_PROMO,
                            EventCategory.PROMOTION_REWARD_POPUP.value,
                            campaignName
                        )
                    )
                }
            }
        }
    }
}
