package app.offers3

import app.billing2.DownloadInfo

/** The get legal conditions info file use case: the screens hold it, its implementation runs the work. */
interface GetLegalConditionsInfoFileUseCase {
    /** Where to download the purchase's legal conditions document. */
    suspend operator fun invoke(): DownloadInfo
}
