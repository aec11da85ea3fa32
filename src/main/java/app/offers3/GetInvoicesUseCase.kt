package app.offers3

import app.billing2.Invoice

/** The get invoices use case: the screens hold it, its implementation runs the work. */
interface GetInvoicesUseCase {
    /** The customer's bills and refunds, with the next bill when one is due. */
    suspend fun getInvoices(): List<Invoice>
}
