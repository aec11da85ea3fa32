/*
 * Reads a nullable PostalAddress from the view model's tracker with an EmptyRequest, then hands
 * the view model a string resource, a DiagnosticResultHandler and the address text. o passes its
 * argument to runSuspend with invoke as the block.
 */
package app.diagnostic

import app.account.EmptyRequest
import app.account.ProductCodeSource
import app.billing2.PostalAddress
import com.ixmemex.app.R
import app.presentation.base2.runSuspend
import tj.l_2

/**
 * Loads the address and shows it in the diagnostic header text.
 */
class DiagnosticTextContinuation(
    val viewModel: TechnicalSupportFragment,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {

    override fun o(value: Any?): Any? = runSuspend(value) { invoke() }

    suspend operator fun invoke(): Any {
        val repository = viewModel.tracker as ProductCodeSource
        // A null address still passes this cast and becomes an empty string argument below.
        val address = repository.execute(EmptyRequest()) as PostalAddress?
        viewModel.withString(
            R.string.ecare_technical_support_main_diagnostic_first_text,
            DiagnosticResultHandler(viewModel, 0),
            arrayOf(address?.toString() ?: ""),
        )
        return Unit
    }
}
