package app.invoice.load

import app.billing2.LineConfig

/**
 * If the load throws, stateLiveData is left unchanged.
 */
suspend fun InvoiceLoadContinuation(owner: SimMobileConfigViewModel) {
    val lineConfig: LineConfig = owner.navigator.getLineConfig()

    owner.stateLiveData.value = lineConfig
}

/** Launch block of InvoiceLoadContinuation. */
class InvoiceLoadContinuation(private val owner: SimMobileConfigViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { InvoiceLoadContinuation(owner) }
}
