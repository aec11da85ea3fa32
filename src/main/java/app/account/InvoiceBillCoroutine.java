/*
 * Builds the download information for a bill's PDF without suspending. The request path comes from
 * the billing id, and the target file lies in the app's cache directory. The file name carries the
 * month and day of the bill's end date. ContextHolder launches it as a child task.
 */
package app.account;

import app.billing2.DownloadInfo;
import app.billing2.DocumentType;
import app.mock.TextBindingAdapters;
import java.io.File;
import java.util.Date;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class InvoiceBillCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final Date $dateTo;
    public final String $billingId;
    public final ContextHolder $contextHolder;

    public InvoiceBillCoroutine(Date date, String billingId, ContextHolder contextHolder, Continuation continuation) {
        super(1, continuation);
        this.$dateTo = date;
        this.$billingId = billingId;
        this.$contextHolder = contextHolder;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new InvoiceBillCoroutine(this.$dateTo, this.$billingId, this.$contextHolder, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        // invoke goes through create, so the captured date, billing id and holder carry over into
        // the fresh instance.
        return ((InvoiceBillCoroutine) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Integer month = null;
        zi.c_2.E0($result);
        // Relative request path. The billing id is appended exactly as given.
        String url = "v1/me/billings/" + this.$billingId;
        Date date = this.$dateTo;
        String cachePath = null;
        Integer day = date != null ? TextBindingAdapters.getDay(date) : null;
        Date date2 = this.$dateTo;
        if (date2 != null) {
            month = TextBindingAdapters.getMonth(date2);
        }

        // Prefers the external cache directory and falls back to the internal cache when external
        // storage is unavailable.
        File externalCacheDir = this.$contextHolder.context.getExternalCacheDir() != null ? this.$contextHolder.context.getExternalCacheDir() : this.$contextHolder.context.getCacheDir();
        if (externalCacheDir != null) {
            cachePath = externalCacheDir.getAbsolutePath();
        }
        // Example: if getMonth returns 3 and getDay returns 15, the file is Factura_3_15.pdf under
        // the cache path. The numbers are not zero-padded.
        Object downloadInfo = new DownloadInfo(url, cachePath + "/Factura_" + month + "_" + day + ".pdf", DocumentType.INVOICE_BILL);
        return downloadInfo;
    }
}
