package app.account

import app.billing2.UserModel
import app.offers3.GetUserInfoUseCase

/**
 * The login use case (MapLoginException runs it): the customer of the new session, loaded by
 * [source] from the backend and kept in the session.
 */
class LoginUseCase(val source: GetUserInfoUseCase)

/** The customer, fetched and kept in the session. */
suspend fun GetUserInfoUseCase.load(): UserModel = fetchUser()

/** A new session starts on the customer's first line. */
fun UserModel.selectDefaultSubscription() {
    selectedIndex = 0
}
