package app.download

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.account.FetchByName
import app.account.ProviderHolderG
import app.billing2.DownloadInfo
import app.features.paymentplan.CallbackLambda
import app.presentation.base2.runSuspend
import tj.l_2

/**
 * Downloads the PDF of [downloadInfo] to its target path; each progress step goes to the view
 * model's download callback, which publishes the path once the file is complete.
 */
class PdfLoadAction(
    private val downloadInfo: DownloadInfo,
    private val viewModel: InvoicePdfFragment,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        @Suppress("UNCHECKED_CAST")
        val state = FetchByName(viewModel.pdfRepository as ProviderHolderG, downloadInfo)() as LiveData<Any?>
        val callback = CallbackLambda(3, viewModel)
        state.observe(viewModel, Observer { callback.invoke(it) })
    }
}
