package app.offers3

import app.billing2.Payment
import app.billing2.PaymentGateway

/** The pay debt use case: the screens hold it, its implementation runs the work. */
interface PayDebtUseCase {
    /** Starts a card payment of the account's debt and returns the payment page with its OK and KO addresses. */
    suspend fun createPayment(payment: Payment): PaymentGateway
}
