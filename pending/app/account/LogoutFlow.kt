package app.account

import app.data.exception.DataException
import app.data.repo.AuthStateStore
import app.domain.exception.DomainException
import app.auth3.OAuthLoginManager
import app.error4.ErrorCode

class LogoutFlow(private val owner: AuthenticatedHolderC) {

    suspend fun run() {
        // Any exception stops the remaining steps, so later state may stay set.
        try {
            (owner.tokenRepository as AuthStateStore).clear()
            val holder = owner.suspendHolder as SuspendHolder
            holder.runTask(FlagUpdater(holder, false, null))
            (owner.switchHolder as SuspendSwitchHolder).setEnabled(false)
            val auth = owner.authenticator as OAuthLoginManager
            val authService = auth.logoutAuthService
            // Clearing the field after dispose means a second logout skips it.
            if (authService != null) {
                authService.dispose()
                auth.logoutAuthService = null
            }
        } catch (e: DataException) {
            throw DomainException(
                ErrorCode.OAUTH_FINISH_LOGOUT_ERROR,
                e.detail
            )
        }
    }

}
