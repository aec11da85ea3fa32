@file:JvmName("UseCaseCalls")

package app.account

import app.billing2.Invoice
import app.billing2.ShareData
import app.data.repo.ContractApiHolder
import app.data.repo.PreferenceFlagSetTask
import app.data.repo.PreferenceRepository
import app.data.repo.ProductChangeTask
import fg.getActiveSubscriptionInfo
import remote.ApiResults

/** The holder of the invoices use case, under the name invoiceListFetch gives it. */
typealias InvoiceListUseCase = ProviderHolderL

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
