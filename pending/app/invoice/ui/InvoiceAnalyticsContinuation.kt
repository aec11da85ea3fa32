package app.invoice.ui

import app.presentation.base2.BaseActivity
import invoicemodel.InvoiceItem
import com.ixmemex.app.R
import com.ixmemex.app.R.id as ViewIds
import bundles.BundleFactory

suspend fun InvoiceAnalyticsContinuation(viewModel: InvoicesViewModel, invoice: InvoiceItem) {
    // As with the chart path, there is no navigation when the fetch returns null.
    val downloadInfo = InvoicesViewModel.fetchInvoicePdf(viewModel, invoice)
    if (downloadInfo != null) {
        val filename = InvoicesViewModel.buildInvoiceFileName(invoice)
        val params = arrayOf(
            Pair("bundle.file.download.info", downloadInfo),
            Pair("bundle.actionbar.title", R.string.billing_actionbar_title),
            Pair("bundle.analyitc_label_value",filename),
        )
        BaseActivity.navigateToId(
            viewModel,
            ViewIds.action_invoicesSummaryFragment_to_pdfViewerActivity,
            BundleFactory.build(params)
        )
    }
}
