package app.account

import app.billing2.ScreenType2
import app.data.repo.ReportApiHolder
import app.ui.wrappers.ApiCallContinuation

class PaymentsLoader(private val owner: ProviderHolderW) {

    suspend fun load(): Any? {
        // The value is taken from the PAYMENTS screen type entry.
        val cycleDate = ScreenType2.PAYMENTS.value
        // Throws ClassCastException unless the provider is a ReportApiHolder.
        val p = owner.provider as ReportApiHolder
        return p.execute(ApiCallContinuation(8, p, cycleDate))
    }

}
