/*
 * Logs the user out by clearing stored auth state, setting a preference flag to false, disabling a
 * switch and releasing the OAuth login manager's service, in that order. A DataException raised
 * along the way becomes a DomainException carrying OAUTH_FINISH_LOGOUT_ERROR and the original
 * error info; other exceptions pass through unchanged.
 */
package app.account

import app.data.exception.DataException
import app.data.repo.AuthStateStore
import app.data.repo.PreferenceFlagSetTask
import app.data.repo.PreferenceRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.domain.exception.DomainException
import app.auth3.OAuthLoginManager
import app.error4.ErrorCode

class LogoutFlow(private val owner: AuthenticatedHolderC) {

    suspend fun run() {
        try {
            (owner.tokenRepository as AuthStateStore).clear()
            val holder = (owner.suspendHolder as ProviderHolderR).provider as PreferenceRepository
            holder.execute(PreferenceFlagSetTask(holder, false, 4))
            // Suspends until the switch holder resumes the continuation, unless setEnabled returns
            // a result at once.
            suspendCoroutineUninterceptedOrReturn<Any?> { (owner.switchHolder as SuspendSwitchHolder).setEnabled(false, it) }
            val auth = owner.authenticator as OAuthLoginManager
            val authService = auth.authService2
            if (authService != null) {
                authService.b()
                auth.authService2 = null
            }
        } catch (e: DataException) {
            throw DomainException(
                ErrorCode.OAUTH_FINISH_LOGOUT_ERROR,
                e.errorInfo
            )
        }
    }

}
