/*
 * Two query objects fetch a subscription's customer rewards: one campaign, or the rewards grouped
 * by year. Each one is invoked as a suspend function. It reaches its data source by casting the
 * use case it was built with to a concrete holder type, then runs the API call inside that
 * source's execute block and unwraps the response data.
 */
package app.account

import app.billing2.Campaign
import app.billing2.YearCustomerReward
import app.data.repo.MsisdnSource
import app.offers3.GetCampaignIxmeNexUseCase
import app.offers3.GetYearsIxmeNexUseCase
import remote.ApiResults

/** One campaign of the customer's rewards for a subscription. */
class GetMonthQuery(private val owner: GetCampaignIxmeNexUseCase, private val subscriptionId: Int, private val campaignId: Int, completion: Any?) {
    suspend operator fun invoke(): Campaign {
        // The owner must be an IxmeNexFactory whose countRepository is an MsisdnSource, or a cast
        // fails before any request.
        val source = (owner as IxmeNexFactory).countRepository as MsisdnSource
        // The campaign id goes before the subscription id in this call.
        return source.execute { ApiResults.unwrapData(source.api.getCampaignIxmeNex(campaignId, subscriptionId).b()) } as Campaign
    }
}

/** The customer's rewards of a subscription, by year. */
class GetYearQuery(private val owner: GetYearsIxmeNexUseCase, private val subscriptionId: Int, completion: Any?) {
    /**
     * Only the List itself is checked at runtime, not its elements.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): List<YearCustomerReward> {
        val source = (owner as ProviderHolderP).provider as MsisdnSource
        return source.execute { ApiResults.unwrapDataList(source.api.getYearIxmeNex(subscriptionId).b()) } as List<YearCustomerReward>
    }
}
