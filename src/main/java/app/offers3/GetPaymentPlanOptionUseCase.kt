package app.offers3

import app.billing2.PaymentPlanOption

/** The get payment plan option use case: the screens hold it, its implementation runs the work. */
interface GetPaymentPlanOptionUseCase {
    /** The payment plans the account may take. */
    suspend fun getPaymentPlanOption(): PaymentPlanOption
}
