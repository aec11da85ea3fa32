package app.coverage.lead

import app.account.BaseFactoryFive

/**
 * Posts the lead user's email, or null when no user is loaded.
 */
suspend fun ConfigViewModel.loadLead(){
    val leadUser = (config as BaseFactoryFive).loadUser()
    liveData.g(leadUser?.email)
}

/** Loads the lead user's email as a call of the view model; the completion is not used. */
class LeadLoadCoroutine(private val viewModel: ConfigViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { viewModel.loadLead() }
}
