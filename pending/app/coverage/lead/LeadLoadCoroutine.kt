package app.coverage.lead

import app.account.BaseFactoryFive

/**
 * Posts the lead user's email, or null when no user is loaded.
 */
suspend fun ConfigViewModel.loadLead(){
    val leadUser = (config as BaseFactoryFive).loadUser()
    liveData.g(leadUser?.email)
}
