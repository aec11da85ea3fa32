package app.offers3

import app.billing2.DownloadInfo
import java.util.Date

/** The bill repository, as the use cases and screens hold it. */
interface BillRepository {
    /** Where to download the PDF of the bill billingId, issued on dateTo. */
    suspend fun getBillDownloadInfo(dateTo: Date?, billingId: String): DownloadInfo
}
