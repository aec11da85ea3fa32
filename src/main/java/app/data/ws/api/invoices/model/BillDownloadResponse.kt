/*
 * Maps a bill download response to BillDownload, converting its date through the base class.
 */
package app.data.ws.api.invoices.model

import domain.BillDownload

class BillDownloadResponse(
    date: Long? = null,
    price: String? = null
) : BaseInvoiceResponse<BillDownload>(date, price) {
    override fun map(): BillDownload = BillDownload(date = convertToDate(), price = this.price)
}
