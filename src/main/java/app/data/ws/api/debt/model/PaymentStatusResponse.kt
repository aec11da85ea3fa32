/*
 * Maps a payment status reply into PaymentStatus, turning its type and status strings into enum
 * constants and each nested detail entry into a PaymentStatusDetail.
 */
package app.data.ws.api.debt.model

import app.billing2.PaymentState
import app.billing2.PaymentStatus
import app.billing2.PaymentType2
import app.data.ws.api.base.model.AppApiResponse
import app.mock.TextBindingAdapters
import app.util.annotations.b_2

data class PaymentStatusResponse(
    @b_2("type") val type: String,
    @b_2("status") val status: String,
    @b_2("detail") val detail: List<PaymentStatusDetailResponse>?,
) : AppApiResponse<PaymentStatus>() {
    /**
     * A null detail list stays null; otherwise the mapped entries are copied into a new ArrayList,
     * so an empty list stays empty.
     */
    override fun map() = PaymentStatus(
        /* type = */ TextBindingAdapters.parseEnum(PaymentType2.values(), type, PaymentType2.UNKNOWN),
        /* status = */ TextBindingAdapters.parseEnum(PaymentState.values(), status, PaymentState.UNKNOWN),
        /* detail = */ (detail?.map { it.map() })?.let { ArrayList(it) }
    )
}
