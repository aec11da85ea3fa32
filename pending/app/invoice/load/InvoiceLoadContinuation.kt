package app.invoice.load

import app.account.CombinedHolderI
import app.account.DocumentForwarder
import app.billing2.LineConfig

/**
 * Each cast throws ClassCastException if the navigator is not a CombinedHolderI or the result is
 * not a LineConfig, so stateLiveData is then left unchanged.
 */
suspend fun InvoiceLoadContinuation(owner: SimMobileConfigViewModel) {
    val holder = owner.navigator as CombinedHolderI
    val lineConfig = holder.execute(DocumentForwarder(holder)) as LineConfig

    owner.stateLiveData.value = lineConfig
}
