package app.presentation.alsalor

import app.common.exception.AppException
import app.util.CoroutineHelper
import app.presentation.alsalor.buttons.NavButtonType
import app.offers.toCategory

suspend fun AlsalorViewModel.loadAlsalor(offers: List<ObjectAlsalor>) {
    try {
        val tariff = CoroutineHelper.loadTariff(tariffSource)
        val products = tariff.toCategory().let {
            buttonsFor(it)
        }
        uiEvents.value = products
    } catch (e: AppException) {
        uiEvents.value = listOf(NavButtonType.ALSALOR)
    } finally {
        navButtons.value = offers
    }
}

/** The offers of the screen, as its loads pass them. */
typealias ObjectAlsalor = app.billing2.PersonalOffer

/** loadAlsalor as the view model launches it: a call block, with no continuation yet. */
class LoadAlsalorContinuation(private val viewModel: AlsalorViewModel, private val offers: List<*>?, completion: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { viewModel.loadAlsalor(offers.orEmpty().filterIsInstance<ObjectAlsalor>()) }
}
