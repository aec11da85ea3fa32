package app.offers3

import app.billing2.CallForwarding

/** The get call forwarding use case: the screens hold it, its implementation runs the work. */
interface GetCallForwardingUseCase {
    /** The call forwarding of the selected line. */
    suspend fun fetchCallForwarding(): CallForwarding
}
