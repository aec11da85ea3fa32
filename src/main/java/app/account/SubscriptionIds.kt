package app.account

import app.billing2.Subscription2

fun Subscription2.getSubscriptionId(): Int = subscriptionId

fun app.billing2.DetailedItem.getId(): Int = id

/** The error code of the failure, as the account use cases compare it. */
val errorinfo.ErrorInfo.code: String? get() = errorCode
