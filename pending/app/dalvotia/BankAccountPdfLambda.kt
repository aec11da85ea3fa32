package app.dalvotia

import bundles.BundleFactory
import com.ixmemex.app.R

// region main
suspend fun DalvoTiaViewModel.bankAccountPdf() {
    // Nothing happens when pendingText is null, for example when fetchBankAccountInfoUrl has not
    // stored a URL.
    pendingText?.let { url ->
        val downloadUrlModel = repository.execute {
            repository.getDownloadInfo(url)
        }
        // Runs only after getDownloadInfo returns.
        navigateToId(
            actionId = R.id.action_changeBankAccountFragment_to_pdfViewerActivity,
            args = BundleFactory.create(
                "bundle.file.download.info" to downloadUrlModel,
                "bundle.actionbar.title" to R.string.config_change_bank_title_screen
            ),
        )
    }
}
// endregion
