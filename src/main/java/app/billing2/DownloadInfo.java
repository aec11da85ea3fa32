/*
 * Describes one document download: where to fetch it, where to store it and an optional document
 * type. fileUrl and targetFilePath are required at construction, while documentType may be null.
 * isInvoiceDocument classifies the type, and equals and hashCode cover all three fields.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;

public final class DownloadInfo extends ErrorAwareTask {
    public final String fileUrl;
    public final String targetFilePath;
    public final DocumentType documentType;

    public DownloadInfo(String fileUrl, String targetFilePath, DocumentType documentType) {
        super(0);
        // hashCode calls fileUrl.hashCode() without a null guard, so this check is what keeps it
        // from failing later.
        Preconditions.checkNotNull(fileUrl, "fileUrl");
        Preconditions.checkNotNull(targetFilePath, "targetFilePath");
        this.fileUrl = fileUrl;
        this.targetFilePath = targetFilePath;
        this.documentType = documentType;
    }

    /**
     * True only for INVOICE_BILL or INVOICE_REFUND; a null or any other type gives false.
     */
    public final boolean isInvoiceDocument() {
        DocumentType documentType = this.documentType;
        return documentType != null && (documentType == DocumentType.INVOICE_BILL || documentType == DocumentType.INVOICE_REFUND);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadInfo)) {
            return false;
        }
        DownloadInfo downloadInfo = (DownloadInfo) other;
        if (!Preconditions.areEqual(this.fileUrl, downloadInfo.fileUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.targetFilePath, downloadInfo.targetFilePath)) {
            return false;
        }
        // The type is compared by identity, which treats two nulls as equal.
        return this.documentType == downloadInfo.documentType;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.fileUrl.hashCode() * 31;
        int a = android.support.v4.media.c_2.a(this.targetFilePath, hashCode, 31);
        DocumentType documentType = this.documentType;
        return a + (documentType != null ? documentType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DownloadInfo(fileUrl=" + this.fileUrl + ", targetFilePath=" + this.targetFilePath + ", documentType=" + this.documentType + ")";
    }
}
