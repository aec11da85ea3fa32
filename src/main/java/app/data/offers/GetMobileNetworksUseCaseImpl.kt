package app.data.offers

import app.billing2.MobileNetwork
import app.offers3.GetMobileNetworksUseCase
import mobilenetwork.MobileNetworkApi

/** The mobile networks (operators) a line can be ported from. */
open class GetMobileNetworksUseCaseImpl(private val api: MobileNetworkApi) : ServiceCalls(), GetMobileNetworksUseCase {
    fun fetchMobileNetworks(): List<MobileNetwork> =
        api.fetchOperators().body()?.data?.map { it.map() } ?: emptyList()
}
