package garterel

import app.model.brinelor.BrineLorModel
import app.presentation.base2.runSuspend
import storage.CollectionUtils
import tj.l_2

/** Launch block of the SIM swap screen: loads the user's lines, the session the swap is for. */
class FetchLineInfoAction(
    private val viewModel: GarteRelFragment,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.fetchLineInfo() }
}

/**
 * Reads the signed-in user (with its lines), the one the SIM swap is asked for, into session; the
 * screen shows the user's name and the selected line's number.
 */
fun GarteRelFragment.fetchLineInfo() {
    session = CollectionUtils.productInfo?.details
    val model = brineLorModelLiveData.d() ?: BrineLorModel()
    model.name = session?.fullName ?: ""
    model.phone = session?.selectedSubscription?.msisdn ?: ""
    brineLorModelLiveData.g(model)
}
