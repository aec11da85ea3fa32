package app.account

import app.billing2.Subscription2

fun Subscription2.getSubscriptionId(): Int = subscriptionId
