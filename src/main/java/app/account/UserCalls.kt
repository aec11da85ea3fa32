package app.account

import app.billing2.UserModel
import app.offers3.GetUserInfoUseCase
import app.offers3.GetUserLegacyUseCase
import app.offers3.GetUserUseCase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The customer fetched from the backend and kept in the session (GetUserInfoUseCase.execute). */
suspend fun GetUserInfoUseCase.fetchUser(): UserModel = suspendCoroutineUninterceptedOrReturn<Any?> { execute(it) } as UserModel

/** The customer of the session (GetUserLegacyUseCase.execute). */
suspend fun GetUserLegacyUseCase.fetchLegacyUser(): UserModel = execute()

/** The customer: the session's, or fetched when the session has none or [refresh] asks (RetryOperation). */
suspend fun GetUserUseCase.user(refresh: Boolean = false): UserModel = RetryOperation(refresh, this as CombinedHolderC)()
