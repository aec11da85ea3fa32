package app.invoice.ui

import app.presentation.base2.BaseActivity
import invoicemodel.InvoiceItem

suspend fun InvoiceDetailsContinuation(viewModel: InvoicesViewModel, invoice: InvoiceItem) {
    // A null result means nothing is launched.
    val downloadInfo = InvoicesViewModel.fetchInvoicePdf(viewModel, invoice)

    if (downloadInfo != null) {
        BaseActivity.launchDefault(
            viewModel,
            InvoiceFileNameCollector(downloadInfo, viewModel)
        )
    }
}
