package app.invoice.ui

import app.account.ContextHolder
import app.account.InvoiceBillCoroutine
import app.billing2.DownloadInfo
import app.presentation.base2.BaseActivity
import invoicemodel.BarChartItem
import com.ixmemex.app.R
import com.ixmemex.app.R.id as ViewIds
import bundles.BundleFactory

/**
 * Fetches the PDF info for the chart item's date and account, then opens the PDF viewer. The
 * bundle keys are matched by exact string in the destination.
 */
suspend fun InvoicePdfContinuation(viewModel: InvoicesViewModel, invoice: BarChartItem) {
    val billRepository = viewModel.billRepository as ContextHolder
    val downloadInfo = billRepository.execute(InvoiceBillCoroutine(invoice.date, invoice.accountId, billRepository)) as DownloadInfo

    val params = arrayOf(
        Pair("bundle.file.download.info", downloadInfo),
        Pair("bundle.actionbar.title", R.string.billing_actionbar_title)
    )
    BaseActivity.navigateToId(
        viewModel,
        ViewIds.action_invoicesSummaryFragment_to_pdfViewerActivity,
        BundleFactory.build(params)
    )
}
