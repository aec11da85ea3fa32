package app.lineconfig

import app.account.UserContextFactory
import app.model.UserModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The user, read again and kept in session by the get-user-info use case (its execute). */
internal suspend fun UserContextFactory.fetchUser(): UserModel =
    suspendCoroutineUninterceptedOrReturn<UserModel> { execute(it) }
