package app.diagnostic

import app.account.EmptyRequest
import app.account.ProductCodeSource
import app.billing2.PostalAddress
import com.ixmemex.app.R

/**
 * Loads the address and shows it in the diagnostic header text.
 */
class DiagnosticTextContinuation(
    val viewModel: TechnicalSupportFragment,
) {

    suspend operator fun invoke(): Any {
        val repository = viewModel.tracker as ProductCodeSource
        // A null address fills the text placeholder with an empty string.
        val address = repository.execute(EmptyRequest()) as PostalAddress?
        viewModel.showText(
            R.string.ecare_technical_support_main_diagnostic_first_text,
            TechnicalSupportAction(viewModel, 0),
            address?.toString() ?: "",
        )
        return Unit
    }
}
