@file:JvmName("DebtCalls")

package app.account

import app.offers3.GetUserAccountIdUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The signed-in customer's account id, then the answer of [call] (a repository call) for that account. */
suspend fun accountCall(accounts: GetUserAccountIdUseCase, call: (String, Continuation<Any?>) -> Any?): Any? {
    val accountId = accounts.fetchUserId()
    return suspendCoroutineUninterceptedOrReturn { call(accountId, it) }
}
