package sessions

import api.error.ApiErrorCode
import app.data.exception.DataException
import app.repository.TokenRepository
import app.session.SessionUseCases
import kotlin.coroutines.Continuation

/**
 * The session check of the screens that need a signed-in user: without stored tokens the session
 * is invalid (the screen then goes back to the splash, which signs in again).
 */
class CheckSessionUseCaseImpl(private val tokenRepository: TokenRepository) : usecases.CheckSessionUseCase {
    /** Returns normally for a valid session; an invalid one throws INVALID_SESSION. */
    fun execute(@Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>): Any? {
        if (!SessionUseCases.isLoggedIn(tokenRepository)) {
            throw DataException(ApiErrorCode.INVALID_SESSION, null, null)
        }
        return Unit
    }
}
