/*
 * Maps a debt summary to a Debt by turning the status string into a flag and defaulting absent
 * scalars. Nested detail entries, payment status and payment option strings are converted through
 * their own mappings.
 */
package app.data.ws.api.debt.model

import app.billing2.Debt
import app.billing2.PaymentOption
import app.data.ws.api.base.model.AppApiResponse
import app.mock.TextBindingAdapters
import app.util.annotations.b_2

data class DebtResponse(
    @b_2("status") val status: String? = null,
    @b_2("date") val date: Int? = null,
    @b_2("amount") val amount: Int? = null,
    @b_2("currency") val currency: String? = null,
    @b_2("debt_detail") val debtDetail: List<DebtDetailResponse>? = null,
    @b_2("payment_status") val paymentStatus: PaymentStatusResponse? = null,
    @b_2("payment_options") val paymentOptions: List<String>? = null
) : AppApiResponse<Debt>() {
    override fun map(): Debt {
        // hasDebt is true only for the exact status "DEBT", so null or any other value gives
        // false; absent lists stay null rather than becoming empty.
        return Debt(
            /* hasDebt = */ status == "DEBT",
            /* date = */ date ?: 0,
            /* amount = */ amount ?: 0,
            /* currency = */ currency ?: "",
            /* debtDetail = */ (debtDetail?.map(DebtDetailResponse::map))?.let { ArrayList(it) },
            /* paymentStatus = */ paymentStatus?.map(),
            /* paymentOptions = */ (paymentOptions?.map {
                // Each option string is looked up among PaymentOption.values(), with UNKNOWN
                // passed as the fallback.
                TextBindingAdapters.valueOfOrDefault(PaymentOption.values(), it, PaymentOption.UNKNOWN)
            })?.let { ArrayList(it) }
        )
    }
}
