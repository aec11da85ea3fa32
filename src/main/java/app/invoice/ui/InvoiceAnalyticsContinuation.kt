/*
 * Fetches the PDF download info for an invoice and, only when some comes back, opens the PDF
 * viewer with it, the billing action bar title and a file name built from the invoice. The suspend
 * function does all of the work. The class is its launch block, and its o(value) simply hands the
 * function to runSuspend.
 */
package app.invoice.ui

import app.presentation.base2.BaseActivity
import model.InvoiceItem
import app.billing2.DownloadInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.ixmemex.app.R
import com.ixmemex.app.R.id as ViewIds
import bundles.BundleFactory

suspend fun InvoiceAnalyticsContinuation(viewModel: InvoicesViewModel, invoice: InvoiceItem) {
    // The current continuation is passed to fetchInvoicePdf, which either returns the result at
    // once or suspends this coroutine until it resumes that continuation.
    val downloadInfo = suspendCoroutineUninterceptedOrReturn<DownloadInfo?> { InvoicesViewModel.fetchInvoicePdf(viewModel, invoice, it) }
    // A null result ends the function quietly, with no navigation and no message.
    if (downloadInfo != null) {
        // The file name goes into the bundle under the bundle.analyitc_label_value key, next to
        // the download info and title.
        val filename = InvoicesViewModel.buildInvoiceFileName(invoice)
        val params = arrayOf(
            Pair("bundle.file.download.info", downloadInfo),
            Pair("bundle.actionbar.title", R.string.billing_actionbar_title),
            Pair("bundle.analyitc_label_value",filename),
        )
        BaseActivity.navigateToId(
            viewModel,
            ViewIds.action_invoicesSummaryFragment_to_pdfViewerActivity,
            BundleFactory.build(*params), null, null, 28
        )
    }
}

/** Launch block of InvoiceAnalyticsContinuation. */
class InvoiceAnalyticsContinuation(private val viewModel: InvoicesViewModel, private val invoice: InvoiceItem,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { InvoiceAnalyticsContinuation(viewModel, invoice) }
}
