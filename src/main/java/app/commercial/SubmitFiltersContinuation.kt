package app.commercial

import app.account.FilterUpdateUseCase
import app.account.filterUpdate
import app.billing2.CustomerPreferences
import app.presentation.base2.runSuspend
import tj.l_2

/**
 * Saves the edited consent flags (the condition term is left out); they then stand as the stored
 * consent, and the screen closes.
 */
class SubmitFiltersContinuation(
    private val viewModel: CommercialCommunicationsFragment2,
    private val notUseNavigationData: Boolean?,
    private val notUseDataMarketing: Boolean?,
    private val useCommercialOfferData: Boolean?,
    private val useTrafficInvoiceData: Boolean?,
    private val useDataThirdParty: Boolean?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        filterUpdate(viewModel.consentStore as FilterUpdateUseCase, notUseNavigationData, notUseDataMarketing,
            useCommercialOfferData, useTrafficInvoiceData, useDataThirdParty, null)
        viewModel.consentSettings = viewModel.currentConsent.d()?.let { CustomerPreferences.duplicate(it) }
        viewModel.updateAcceptState()
        viewModel.emitBackEvent(false)
    }
}
