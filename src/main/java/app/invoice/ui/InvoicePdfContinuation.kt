/*
 * Looks up the download info for a bar chart item by its date and id, then opens the PDF viewer
 * with that info and the billing title. Unlike the invoice path, there is no null check and no
 * file name. The class wraps the function for runSuspend.
 */
package app.invoice.ui

import app.billing2.DownloadInfo
import app.presentation.base2.BaseActivity
import model.BarChartItem
import com.ixmemex.app.R
import com.ixmemex.app.R.id as ViewIds
import bundles.BundleFactory

suspend fun InvoicePdfContinuation(viewModel: InvoicesViewModel, invoice: BarChartItem) {
    // The result is non-null by type. Any exception from the repository leaves this function
    // before navigation.
    val downloadInfo: DownloadInfo = viewModel.billRepository.getBillDownloadInfo(invoice.date, invoice.id)

    val params = arrayOf(
        Pair("bundle.file.download.info", downloadInfo),
        Pair("bundle.actionbar.title", R.string.billing_actionbar_title)
    )
    // This uses the same navigation action as the invoice PDF path, but the bundle holds only two
    // entries.
    BaseActivity.navigateToId(
        viewModel,
        ViewIds.action_invoicesSummaryFragment_to_pdfViewerActivity,
        BundleFactory.build(*params), null, null, 28
    )
}

/** Launch block of InvoicePdfContinuation. */
class InvoicePdfContinuation(private val viewModel: InvoicesViewModel, private val invoice: BarChartItem,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { InvoicePdfContinuation(viewModel, invoice) }
}
