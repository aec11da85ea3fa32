/*
 * Checks the session with fetchUser: a deactivated user gets only the configuration load, others
 * get initHome and loadModals; an AppException may send the user to splash or maintenance.
 */
package app.home.coroutines

import app.common.exception.AppException
import app.presentation.base2.CallOptions
import app.presentation.base2.LaunchMode
import app.presentation.features.maintenance.MaintenanceActivity
import app.presentation.features.splash.SplashActivity

internal suspend fun HomeViewModel.checkSessionError() {
    try {
        with(fiberConfig)
         {
            if (fetchUser().isDeactivated)
            {
                launchSuspend(app.presentation.base2.CallOptions(false, true, false, true, null, 0)) {
                    loadUserConfig()
                }
            } else {
                initHome()
                loadModals()
            }
        }
    } catch (e: AppException) {
        // A missing error or code becomes UNKNOWN_ERROR, which matches neither branch, so it is
        // silently ignored.
        val s = e.error?.code ?: "UNKNOWN_ERROR"
        if (s == "INVALID_SESSION")
        {
            // An invalid session restarts at the splash screen with CLEAR_TOP and SINGLE_TOP, then
            // emitBackEvent(false) follows.
            navigateToClass(
                SplashActivity::class.java,
                launchMode = listOf(
                    LaunchMode.CLEAR_TOP,
                    LaunchMode.SINGLE_TOP
                )
            )
            emitBackEvent(false)
        }
        else if (s == "MAINTENANCE_ERROR")
        {
            navigateToClass(MaintenanceActivity::class.java)
        }
    } catch (e: Exception) {
        // any other failure is ignored
    } finally {
        // Runs on every exit, including after navigation or an ignored failure.
        personalOfferFlag.i(false)
    }
}

/** The session check as the drawer's swipe-refresh launches it. */
class SessionErrorContinuation(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : tj.l_2 {
    /**
     * Forwards its argument to runSuspend, which runs checkSessionError.
     */
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { viewModel.checkSessionError() }
}
