/*
 * Builds the download details for a refund document: the server path under v1/me/billings for the
 * billing id, a local PDF path in a cache directory named from the issue date's day and month, and
 * the INVOICE_REFUND type. Nothing here suspends, so the result is ready on the first run.
 */
package app.account;

import app.billing2.DocumentType;
import app.billing2.DownloadInfo;
import app.mock.TextBindingAdapters;
import java.io.File;
import java.util.Date;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class InvoiceRefundFileBuilder extends SuspendLambda implements Function1<Object, Object> {

    public final Date date;
    public final String billingId;
    public final RefundRepositoryImpl repository;

    public InvoiceRefundFileBuilder(Date date, String billingId, RefundRepositoryImpl repository, Continuation continuation) {
        super(1, continuation);
        this.date = date;
        this.billingId = billingId;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o) {
        return ((InvoiceRefundFileBuilder)create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The copy keeps the same date, billing id and repository, so each run builds the same details
     * from the same inputs.
     */
    @Override
    public final Continuation create(Continuation completion) {
        String billingId = this.billingId;
        RefundRepositoryImpl repository = this.repository;
        return new InvoiceRefundFileBuilder(this.date, billingId, repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        zi.c_2.E0(result);
        Date date = this.date;
        Integer month;
        Integer day;
        // TextBindingAdapters turns the date into the month and day numbers used in the file name;
        // each is read only when a date is given.
        if (date != null) {
            int monthValue = TextBindingAdapters.getMonth(date);
            month = new Integer(monthValue);
        } else {
            month = null;
        }

        if (date != null) {
            int dayValue = TextBindingAdapters.getDay(date);
            day = new Integer(dayValue);
        } else {
            day = null;
        }

        // Without an external cache directory the file goes to the app's own cache.
        File externalCacheDir;
        // The file name puts the day before the month; for example, day 5 and month 3 give
        // /Abono_5_3.pdf inside the chosen cache directory, while the server path is
        // v1/me/billings/ followed by the billing id.
        return new DownloadInfo("v1/me/billings/" + this.billingId,
                ((externalCacheDir = this.repository.context.getExternalCacheDir()) != null ? externalCacheDir : this.repository.context.getCacheDir()).getAbsolutePath()
                + "/Abono_" + day + "_" + month + ".pdf", DocumentType.INVOICE_REFUND);
    }
}
