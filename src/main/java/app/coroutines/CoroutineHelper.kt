package app.coroutines

import app.billing2.Subscription2
import app.offers3.GetSelectedSubscriptionUseCase

/** Suspend helpers of the config screens. */
object CoroutineHelper {
    /** The selected line, as its use case answers it now. */
    suspend fun awaitFirst(useCase: GetSelectedSubscriptionUseCase): Subscription2 = useCase()
}
