/*
 * Fetches the customer's invoice preferences through the navigator's provider and publishes the
 * paper-invoice flag to the view model's loading field.
 */
package app.commercial

import androidx.lifecycle.w0_2
import app.account.ProviderHolderH
import app.billing2.InvoicePreferences
import app.data.repo.MeApiHolder
import app.presentation.base2.runSuspend
import tj.l_2

/** Loads the invoice preference into the view model's invoice check (its loading field). */
class LoadDetailContinuation(
    private val viewModel: CommercialCommunicationsFragment2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        // Both casts require the navigator to be a ProviderHolderH that holds a MeApiHolder; any
        // other object makes the block fail with a ClassCastException.
        val repository = (viewModel.navigator as ProviderHolderH).provider as MeApiHolder
        val preferences = repository.executeCall(w0_2(5, repository)) as InvoicePreferences
        viewModel.loading.i(preferences.paperInvoice)
    }
}
