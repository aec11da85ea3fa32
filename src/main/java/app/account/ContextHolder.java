package app.account;

import android.content.Context;

import app.data.bonds.BaseRequestHandler;
import app.offers3.BillRepository;

/**
 * Exposes its Context so that bill downloads can reach the external cache directory.
 */
public final class ContextHolder extends BaseRequestHandler implements BillRepository {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** Where to download the PDF of the bill billingId, issued on dateTo (InvoiceBillCoroutine). */
    @Override
    public final Object getBillDownloadInfo(java.util.Date dateTo, String billingId, kotlin.coroutines.Continuation continuation) {
        return launchChild(new InvoiceBillCoroutine(dateTo, billingId, this, null), continuation);
    }
}
