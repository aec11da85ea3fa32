package app.offers3

import app.billing2.PaymentStatus

/** The get payment status use case: the screens hold it, its implementation runs the work. */
interface GetPaymentStatusUseCase {
    /** The state of the account's payment plan or promise. */
    suspend fun getPaymentStatus(): PaymentStatus
}
