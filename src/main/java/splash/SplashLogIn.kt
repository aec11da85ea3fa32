package splash

import app.session.HostFragment
import app.session.LoginIntents
import app.session.post

/** The splash's log in: the sign-in intent goes to the screen, which launches it. */
suspend fun HostFragment.logIn() = logoutEvent.post(LoginIntents(this).onStartOAuthLogin())
