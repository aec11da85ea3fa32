package fg

import app.billing2.Subscription2
import app.domain.exception.DomainException
import app.error4.ErrorCode
import app.offers3.GetSelectedSubscriptionUseCase
import storage.CollectionUtils

/** The line the signed-in user has selected; with none, the no-active-subscription error. */
fun GetSelectedSubscriptionUseCase.getActiveSubscriptionInfo(): Subscription2 =
    CollectionUtils.productInfo?.details?.getSelectedSubscription()
        ?: throw DomainException(ErrorCode.NONE_ACTIVE_SUBSCRIPTION)
