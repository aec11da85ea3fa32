package gk

import net.openid.appauth.AuthorizationException

/** net.openid.appauth.AuthorizationException.GeneralErrors: b is the user cancelling the sign-in. */
object c_2 {
    @JvmField val b: AuthorizationException = AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW
}
