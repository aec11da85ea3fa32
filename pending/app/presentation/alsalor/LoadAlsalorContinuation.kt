package app.presentation.alsalor

import app.common.exception.AppException
import app.util.CoroutineHelper
import app.presentation.alsalor.buttons.NavButtonType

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
