package app.extensions

import app.billing2.Subscription2
import app.domain.exception.DomainException
import app.error4.ErrorCode
import app.offers3.GetSelectedSubscriptionUseCase
import app.offers3.ServiceSource
import fg.getActiveSubscriptionInfo
import storage.CollectionUtils

/** The line the user has selected in the session; with none, the no-active-subscription error. */
fun GetSelectedSubscriptionUseCase.selectedSubscription(): Subscription2 = getActiveSubscriptionInfo()

/** The line the user has selected in the session, as the holders of a subscription source read it. */
fun ServiceSource.selectedSubscription(): Subscription2 =
    CollectionUtils.productInfo?.details?.getSelectedSubscription() ?: throw DomainException(ErrorCode.NONE_ACTIVE_SUBSCRIPTION)
