/*
 * Gets download info for the URL held in pendingText from the repository, then navigates to the
 * PDF viewer with that info and a title string in a bundle. Nothing happens while pendingText is
 * null, so fetchBankAccountInfoUrl has to set it first.
 */
package app.dalvotia

import bundles.BundleFactory
import com.ixmemex.app.R
import app.presentation.base2.BaseActivity
import app.presentation.base2.runSuspend
import tj.l_2

// region main
suspend fun DalvoTiaViewModel.bankAccountPdf() {
    pendingText?.let { url ->
        val downloadUrlModel = repository.getDownloadInfo(url)
        BaseActivity.navigateToId(
            this,
            R.id.action_changeBankAccountFragment_to_pdfViewerActivity,
            BundleFactory.create(
                "bundle.file.download.info" to downloadUrlModel,
                "bundle.actionbar.title" to R.string.config_change_bank_title_screen
            ), null, null, 28
        )
    }
}
// endregion

/** Launch block of bankAccountPdf. */
class BankAccountPdfLambda(private val viewModel: DalvoTiaViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    /**
     * The completion argument is ignored.
     */
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.bankAccountPdf() }
}
