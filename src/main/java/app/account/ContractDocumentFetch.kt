/*
 * Builds the download description for a line's contract PDF. The URL comes from the awaited line's
 * id. The file path uses the external cache folder, or the internal cache when there is none, and
 * is named after the owning account's id.
 */
package app.account

import app.billing2.DocumentType
import app.billing2.DownloadInfo
import app.collections.CollectionUtils
import app.domain.exception.DomainException
import app.error4.ErrorCode

class ContractDocumentFetch(private val holder: ContractDocumentUseCase) : suspend () -> DownloadInfo {
    constructor(holder: ContractDocumentUseCase, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(holder)

    override suspend operator fun invoke(): DownloadInfo {
        val c = holder.source.await()
        val url = "https://api.example/api/1.0/lines/contract?&subscription=" + c.id

        val folder = (holder.context.externalCacheDir ?: holder.context.cacheDir).absolutePath
        // A missing product info, details, owning group or account id throws ACCOUNT_NOT_SELECTED,
        // so no DownloadInfo is built without a file name.
        val accountId = CollectionUtils.productInfo?.details?.findOwningGroup()?.accountId
                ?: throw DomainException(ErrorCode.ACCOUNT_NOT_SELECTED)

        val file = folder + "/Contrato_" + accountId + ".pdf"

        return DownloadInfo(url, file, DocumentType.CONTRACT)
    }
}
