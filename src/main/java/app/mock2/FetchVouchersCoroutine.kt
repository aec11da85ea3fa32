/*
 * Refreshes the offers service's token and then reports success; any exception, including a failed
 * cast, propagates to VoucherLoader.runWithErrorHandling, which reports the failure.
 */
package app.mock2

import app.account.AuthenticatedHolderB
import app.account.RefreshTokenHandler

class FetchVouchersCoroutine(
    private val voucherLoader: VoucherLoader,
    private val onLoaded: OnLoadedCallback
) {
    suspend fun fetchVouchers() {
        val service = voucherLoader.service as AuthenticatedHolderB
        service.execute(RefreshTokenHandler(service))
        onLoaded.onSuccess()
    }
}
