package fg

import app.offers3.GetSelectedSubscriptionUseCase

/** Suspend helpers that read a current value. */
object FlowUtils {
    /** The selected line, as its use case answers it now. */
    suspend fun firstValue(useCase: GetSelectedSubscriptionUseCase): Any = useCase()
}
