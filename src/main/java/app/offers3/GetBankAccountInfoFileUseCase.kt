package app.offers3

import app.billing2.DownloadInfo

/** The get bank account info file use case: the screens hold it, its implementation runs the work. */
interface GetBankAccountInfoFileUseCase {
    /** Where to download the document at url (the bank account mandate and its dates). */
    suspend fun getDownloadInfo(url: String): DownloadInfo
}
