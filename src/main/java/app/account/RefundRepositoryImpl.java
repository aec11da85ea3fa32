/*
 * Gives the download details of a refund PDF by launching an InvoiceRefundFileBuilder through
 * launchChild; the builder reads this class's context to pick the external cache directory or,
 * without one, the internal cache.
 */
package app.account;

import android.content.Context;
import app.data.bonds.BaseRequestHandler;
import app.offers3.GetRefundDownloadInfoUseCase;

public final class RefundRepositoryImpl extends BaseRequestHandler implements GetRefundDownloadInfoUseCase {

    public final Context context;

    public RefundRepositoryImpl(Context context) {
        this.context = context;
    }

    /** Where to download the PDF of the refund refundId, issued on date (InvoiceRefundFileBuilder). */
    @Override
    public final Object getRefundDownloadInfo(java.util.Date date, String refundId, kotlin.coroutines.Continuation continuation) {
        return launchChild(new InvoiceRefundFileBuilder(date, refundId, this, null), continuation);
    }
}
