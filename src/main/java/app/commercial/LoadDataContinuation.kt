package app.commercial

import androidx.lifecycle.w0_2
import app.account.ProviderHolderO
import app.billing2.CustomerPreferences
import app.data.repo.SupportRepository
import app.presentation.base2.runSuspend
import tj.l_2

/**
 * Loads the stored consent flags: they become the view model's consentSettings and a copy of them
 * the edited consent, so the screen starts with nothing to save.
 */
class LoadDataContinuation(
    private val viewModel: CommercialCommunicationsFragment2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        val repository = (viewModel.configRepository as ProviderHolderO).provider as SupportRepository
        val preferences = repository.executeCall(w0_2(3, repository)) as CustomerPreferences
        viewModel.consentSettings = preferences
        viewModel.currentConsent.i(CustomerPreferences.duplicate(preferences))
        viewModel.updateAcceptState()
    }
}
