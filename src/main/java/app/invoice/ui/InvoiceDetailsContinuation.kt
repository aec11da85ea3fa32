/*
 * Fetches an invoice's PDF download info and, if it is not null, starts an
 * InvoiceFileNameCollector with it through launchDefault. A null result does nothing. The class
 * wraps the function for runSuspend.
 */
package app.invoice.ui

import app.presentation.base2.BaseActivity
import model.InvoiceItem
import app.billing2.DownloadInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun InvoiceDetailsContinuation(viewModel: InvoicesViewModel, invoice: InvoiceItem) {
    // The coroutine suspends here until fetchInvoicePdf returns or resumes the continuation it was
    // given.
    val downloadInfo = suspendCoroutineUninterceptedOrReturn<DownloadInfo?> { InvoicesViewModel.fetchInvoicePdf(viewModel, invoice, it) }

    if (downloadInfo != null) {
        BaseActivity.launchDefault(
            viewModel,
            InvoiceFileNameCollector(downloadInfo, viewModel, null)
        )
    }
}

/** Launch block of InvoiceDetailsContinuation. */
class InvoiceDetailsContinuation(private val viewModel: InvoicesViewModel, private val invoice: InvoiceItem,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { InvoiceDetailsContinuation(viewModel, invoice) }
}
