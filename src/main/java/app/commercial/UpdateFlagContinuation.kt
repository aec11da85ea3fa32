/*
 * Saves the paper invoice flag when the continuation resumes: it reaches the MeApiHolder behind
 * the view model's result handler and runs one InvoicePreferenceTask through it.
 */
package app.commercial

import app.account.ProviderHolderS
import app.data.repo.InvoicePreferenceTask
import app.data.repo.MeApiHolder
import app.presentation.base2.runSuspend
import tj.l_2

/** Saves the paper invoice preference (the invoice check) as [enabled]. */
class UpdateFlagContinuation(
    private val viewModel: CommercialCommunicationsFragment2,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        // Both casts throw ClassCastException if the handler or its provider is of another type.
        val repository = (viewModel.resultHandler as ProviderHolderS).provider as MeApiHolder
        repository.executeCall(InvoicePreferenceTask(0, repository, enabled))
    }
}
