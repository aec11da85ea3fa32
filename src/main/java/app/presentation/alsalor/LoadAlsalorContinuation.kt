package app.presentation.alsalor

import app.common.exception.AppException
import app.util.CoroutineHelper
import app.billing2.PresenterArgBb
import app.presentation.alsalor.buttons.NavButtonType
import app.presentation.base2.runSuspend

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

/** An offer of the screen's tabs. */
typealias ObjectAlsalor = app.billing2.PersonalOffer

/** The buttons of the screen for a customer whose lines are of [category]. */
fun buttonsFor(category: PresenterArgBb): List<NavButtonType> = when (category) {
    PresenterArgBb.MOBILE_ONLY -> listOf(NavButtonType.CHANGE_TARIFF, NavButtonType.BUY_GIGAS, NavButtonType.ADD_NEW_LINES, NavButtonType.ADD_FIBER)
    PresenterArgBb.FIBER_ONLY -> listOf(NavButtonType.CHANGE_TARIFF, NavButtonType.ALSALOR)
    PresenterArgBb.CONVERGENT -> listOf(NavButtonType.CHANGE_TARIFF, NavButtonType.BUY_GIGAS, NavButtonType.ADD_NEW_LINES)
}

/** [loadAlsalor] as the block of a call of the view model. */
class LoadAlsalorContinuation(private val viewModel: AlsalorViewModel, private val offers: List<*>?, completion: Any?) : tj.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.loadAlsalor(offers.orEmpty() as List<ObjectAlsalor>) }
}
