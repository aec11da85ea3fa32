/*
 * Maps next-month bill info to NextMonthBillInfo, passing the date through the base class's
 * convertToDate.
 */
package app.data.ws.api.invoices.model

import domain.NextMonthBillInfo

class NextMonthBillInfoResponse(
    date: Long? = null,
    price: String? = null
) : BaseInvoiceResponse<NextMonthBillInfo>(date, price) {
    override fun map(): NextMonthBillInfo = NextMonthBillInfo(date = convertToDate(), price = this.price)
}
