/*
 * Fetches the promotion detail for the request text and stores it, plus its campaign name as the
 * promotion id. PromotionDetailLoader wraps it for launchCall.
 */
package app.promo.viewmodel

import app.account.ProviderHolderU
import app.account.RemoteRequester
import app.account.execute
import app.billing2.CustomerRewardDetail

suspend fun PromoViewModel.loadPromotionDetail() {
    val data: CustomerRewardDetail = (navigator as ProviderHolderU).execute(RemoteRequester(navigator,  promoRequest.text, null))
    promoDetailLive.g(data)
    // The activation error event reads this id.
    promoIdLive.g(data.campaignName)
}

/** loadPromotionDetail as the function object launchCall runs. */
class PromotionDetailLoader(val viewModel: PromoViewModel, unused: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { viewModel.loadPromotionDetail() }
}
