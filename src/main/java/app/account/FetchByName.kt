/*
 * Reads the download URL and target path from the query and suspends on the owner's downloader
 * until it reports that download's state, which is returned.
 */
package app.account

import app.billing2.DownloadInfo
import app.data.repo.FileDownloader

class FetchByName(private val owner: FetchByNameOwner, private val query: DownloadInfo)  {

    suspend operator fun invoke(): Any? {
         val provider = owner.provider as FileDownloader
        return provider.awaitDownloadState(query.fileUrl, query.targetFilePath)
    }

}
