/*
 * Maps a payment plan offer to a PaymentPlanOption, keeping the first payment date and mapping
 * each quota group and the total debt detail through their own map methods.
 */
package app.data.ws.api.debt.model

import app.billing2.PaymentPlanOption
import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.b_2

data class PaymentPlanOptionResponse(
    @b_2("first_payment_date") val firstPaymentDate: Int,
    @b_2("payment_quotas") val paymentQuotas: List<PaymentQuotaResponse>,
    @b_2("total_debt_detail") val debtDetail: DebtDetailResponse
) : AppApiResponse<PaymentPlanOption>() {
    override fun map(): PaymentPlanOption {
        // All fields are non-null, so no defaults are applied here; the mapped quota groups are
        // copied into an ArrayList.
        return PaymentPlanOption(firstPaymentDate, ArrayList(paymentQuotas.map(PaymentQuotaResponse::map)),
            debtDetail.map())
    }
}
