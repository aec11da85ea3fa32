package app.offers3

import app.billing2.DownloadInfo
import java.util.Date

/** The get refund download info use case: the screens hold it, its implementation runs the work. */
interface GetRefundDownloadInfoUseCase {
    /** Where to download the PDF of the refund refundId, issued on date. */
    suspend fun getRefundDownloadInfo(date: Date?, refundId: String): DownloadInfo
}
