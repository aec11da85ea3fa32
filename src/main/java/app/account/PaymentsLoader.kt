/*
 * Loads payments data by executing an API call with the PAYMENTS screen value on the owner's
 * report API holder.
 */
package app.account

import app.billing2.ScreenType2
import app.data.repo.ReportApiHolder
import app.ui.wrappers.ApiCallContinuation
import app.presentation.base2.runSuspend
import tj.l_2

class PaymentsLoader(private val owner: ProviderHolderW) : l_2 {

    /** The launch block form that the holder hands to launchChild. */
    constructor(owner: ProviderHolderW, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    /**
     * o hands the incoming value to runSuspend, which runs load() as the suspending body.
     */
    override fun o(value: Any?): Any? = runSuspend(value) { load() }

    suspend fun load(): Any? {
        val cycleDate = ScreenType2.PAYMENTS.value
        val p = owner.provider as ReportApiHolder
        return p.execute(ApiCallContinuation(8, p, cycleDate))
    }

}
