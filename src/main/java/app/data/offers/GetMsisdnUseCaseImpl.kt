package app.data.offers

import app.billing2.Msisdn
import app.offers3.GetMsisdnUseCase
import msisdn.MsisdnApi

/** New numbers proposed for the line of the purchase lead leadId. */
open class GetMsisdnUseCaseImpl(private val api: MsisdnApi) : ServiceCalls(), GetMsisdnUseCase {
    var leadId: String? = null

    fun fetchMsisdns(): List<Msisdn> = listOfNotNull(api.getMsisdn(leadId).body()?.data?.map())
}
