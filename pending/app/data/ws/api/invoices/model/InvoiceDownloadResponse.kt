/*
 * Maps the response's raw Long date, passed through f.f, into a Date wrapped by an
 * InvoiceDownload.
 */
package app.data.ws.api.invoices.model

import app.data.ws.api.base.model.AppApiResponse

import b.e.c.y.b_2

import java.util.Date

import m.a0.f

import n.e.InvoiceDownload

class InvoiceDownloadResponse(
    @field:b_2("date") val date: Long,
) : AppApiResponse<InvoiceDownload>() {

    override fun map(): InvoiceDownload =
        InvoiceDownload(Date(f.f(date)))
}
