/*
 * Reads the bank account info URL from the tracker's configuration into pendingText and logs an
 * error if the read throws. The lambda class runs that fetch through runSuspend.
 */
package app.dalvotia

import app.billing2.ConfigKey
import app.presentation.base2.runSuspend
import app.util.AppUtils
import tj.l_2

// region main
@Suppress("TooGenericExceptionCaught")
suspend fun DalvoTiaViewModel.fetchBankAccountInfoUrl() {
    try {
        val keys = listOf(ConfigKey.BANK_ACCOUNT_INFO_URL)
        tracker.getConfiguration(keys).let {
            // This is the value that bankAccountPdf later reads as its download URL.
            pendingText = it.bankAccountInfoUrl
        }
    } catch (exception: Exception) {
        AppUtils.logError(this, "Bank Account Info Url not recovery", null)
    }
}
// endregion

/** Launch block of fetchBankAccountInfoUrl. */
class BankAccountInfoUrlLambda(private val viewModel: DalvoTiaViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.fetchBankAccountInfoUrl() }
}
