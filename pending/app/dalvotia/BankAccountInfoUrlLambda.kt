package app.dalvotia

import app.billing2.ConfigKey
import utils.logError

// region main
@Suppress("TooGenericExceptionCaught")
suspend fun DalvoTiaViewModel.fetchBankAccountInfoUrl() {
    // Any failure is logged and pendingText keeps its previous value.
    try {
        val keys = listOf(ConfigKey.BANK_ACCOUNT_INFO_URL)
        tracker.execute {
            tracker.getConfiguration(keys)
        }.let {
            pendingText = it.bankAccountInfoUrl
        }
    } catch (exception: Exception) {
        logError("Bank Account Info Url not recovery", null)
    }
}
// endregion
