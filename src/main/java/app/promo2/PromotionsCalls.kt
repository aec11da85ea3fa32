package app.promo2

import app.account.GetMonthQuery
import app.account.GetYearQuery
import app.account.activate
import app.billing2.CustomerReward
import app.offers3.GetCampaignIxmeNexUseCase
import app.offers3.GetYearsIxmeNexUseCase

suspend fun GetCampaignIxmeNexUseCase.execute(query: GetMonthQuery) = query()

suspend fun GetYearsIxmeNexUseCase.execute(query: GetYearQuery) = query()

/** The name a reward is tracked under: its campaign's. */
val CustomerReward.analyticsName: String? get() = campaignName

/** Activates the reward [promoId] of the customer. */
suspend fun app.offers3.ActivateCustomerRewardUseCase.activatePromotion(promoId: String, enabled: Boolean?) =
    (this as app.account.IxmeNexStatusUseCase).activate(promoId, enabled)
