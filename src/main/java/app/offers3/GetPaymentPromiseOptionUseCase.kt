package app.offers3

import app.billing2.PaymentPromiseOption

/** The get payment promise option use case: the screens hold it, its implementation runs the work. */
interface GetPaymentPromiseOptionUseCase {
    /** The dates a payment promise may take. */
    suspend fun getPaymentPromiseOption(): PaymentPromiseOption
}
