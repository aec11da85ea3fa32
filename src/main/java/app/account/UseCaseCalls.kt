@file:JvmName("UseCaseCalls")

package app.account

import app.billing2.CallForwarding
import app.billing2.ConfigKey
import app.billing2.ConfigurationData
import app.billing2.Invoice
import app.billing2.OtherServicesConfig
import app.billing2.ShareData
import app.data.repo.ContractApiHolder
import app.data.repo.MarketingRepository
import app.data.repo.OfferRepository
import app.data.repo.ProfileRepository
import app.data.repo.PreferenceFlagSetTask
import app.data.repo.PreferenceRepository
import app.data.repo.ProductChangeTask
import app.data.repo.TariffApiHolder
import fg.getActiveSubscriptionInfo
import remote.ApiResults
import storage.CollectionUtils

/** The user's invoices (GetInvoicesUseCase of ProviderHolderL). */
suspend fun invoices(h: ProviderHolderL): List<Invoice> = invoiceListFetch(h).filterIsInstance<Invoice>()

/** Stores that the user denied reading the contacts (flag 2 of PreferenceFlagSetTask). */
suspend fun saveReadContactIsDenied(h: SaveReadContactIsDeniedFactory) {
    val prefs = h.flagRepository as PreferenceRepository
    prefs.execute(PreferenceFlagSetTask(prefs, true, 2))
}

/** What the selected line can share (GET share_data). */
suspend fun dataToShare(h: ShareDataUpdateUseCase): ShareData {
    val source = h.shareDataRepository as ContractApiHolder
    val line = h.getSelectedSubscriptionUseCase.getActiveSubscriptionInfo().subscriptionId
    return source.execute { ApiResults.unwrapItem(source.api.getShareData(line).execute()) } as ShareData
}

/** Shares the option megabytes of the selected line with phone (POST share_data). */
suspend fun shareData(h: ShareDataDetailFactory, phone: String, megabytes: Int) {
    val source = h.shareDataRepository as ContractApiHolder
    val line = h.selectedSubscriptionUseCase.getActiveSubscriptionInfo().subscriptionId
    source.execute(ProductChangeTask(phone, source, line, megabytes))
}

/** The id of the line the signed-in user has selected. */
private fun selectedLine(): Int = CollectionUtils.productInfo?.details?.getSelectedSubscription()?.subscriptionId
    ?: throw app.domain.exception.DomainException(app.error4.ErrorCode.NONE_ACTIVE_SUBSCRIPTION)

/** The hold and multiple call settings of the selected line (GET config_other_services). */
suspend fun otherServicesConfig(h: CombinedHolderH): OtherServicesConfig {
    val source = h.repository as MarketingRepository
    return source.execute { ApiResults.unwrapItem(source.marketingApi.getConfigOtherServices(selectedLine()).execute()) } as OtherServicesConfig
}

/** Changes those settings (POST config_other_services); a null leaves one as it is. */
suspend fun updateOtherServicesConfig(h: CombinedHolderJ, holdCall: Boolean?, multipleCall: Boolean?) {
    val source = h.repository as MarketingRepository
    source.execute { ApiResults.requireSuccessResponse(source.marketingApi.updateConfigOtherServices(selectedLine(), holdCall, multipleCall).execute()) }
}

/** The call forwarding of the selected line (GET config/{id}/callforwarding). */
suspend fun callForwarding(h: CallForwardingFactory): CallForwarding {
    val source = h.callForwardingRepository as TariffApiHolder
    return source.execute { ApiResults.unwrapItem(source.api.getCallForwarding(selectedLine()).execute()) } as CallForwarding
}

/** The configuration items of keys (GET configuration?keys=a,b). */
suspend fun configuration(h: ProviderHolderF, keys: List<ConfigKey>): ConfigurationData {
    val source = h.provider as OfferRepository
    val names = keys.joinToString(",") { it.value }
    return source.execute { ApiResults.unwrapItem(source.offerApi.fetchConfigurations(names).execute()) } as ConfigurationData
}

/** Changes the password of the selected line from lastValue to password (POST modify_password). */
suspend fun changePassword(h: CombinedHolderB, passwords: app.billing2.PasswordValidator) {
    val source = h.repository as ProfileRepository
    source.execute {
        ApiResults.throwIfResultError(source.profileApi.changePassword(selectedLine(), passwords.lastValue, passwords.password).execute())
    }
}
