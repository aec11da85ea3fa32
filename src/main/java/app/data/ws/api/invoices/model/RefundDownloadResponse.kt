/*
 * Maps a refund download response to RefundDownload; the base class holds the date and price.
 */
package app.data.ws.api.invoices.model

import domain.RefundDownload

class RefundDownloadResponse(
    date: Long? = null,
    price: String? = null
) : BaseInvoiceResponse<RefundDownload>(date, price) {
    override fun map(): RefundDownload = RefundDownload(date = convertToDate(), price = this.price)
}
