/*
 * Fetches a contract document and opens it in a PDF viewer: the fragment's viewModel, cast to
 * ContextualHolderA, runs a ContractDocumentFetch, and the result plus a title resource go into
 * the navigation bundle. ContractPdfDownloadCoroutine wraps that call as a launchable block.
 */
package app.ui.home

import app.account.ContextualHolderA
import app.account.ContractDocumentFetch
import bundles.BundleFactory
import app.presentation.base2.navigateToId
import com.ixmemex.app.R

internal suspend fun downloadContractPdf(fragment: ContractLineFragment) {
    val repository = fragment.viewModel as ContextualHolderA
    // Suspends until the fetch returns; navigation runs only after it, and not at all if execute
    // throws.
    val downloadInfo = repository.execute(ContractDocumentFetch(repository, null))
    fragment.navigateToId(
        destinationId = R.id.action_contractFragment_to_pdfViewerActivity,
        args = BundleFactory.create(
            "bundle.file.download.info" to downloadInfo,
            "bundle.actionbar.title" to R.string.config_myline_contract,
        )
    )
}

/** [downloadContractPdf] as the block that the contract screen launches. */
class ContractPdfDownloadCoroutine(
    private val viewModel: ContractLineFragment,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { downloadContractPdf(viewModel) }
}
