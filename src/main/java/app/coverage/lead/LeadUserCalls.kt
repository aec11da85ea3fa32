package app.coverage.lead

import app.account.BaseFactoryFive

/** The signed-in customer, from the session. */
suspend fun BaseFactoryFive.loadUser() = getUser()
