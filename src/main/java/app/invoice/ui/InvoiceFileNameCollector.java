/*
 * Coroutine body that takes the file name from a download's target path and sends it as a
 * RequestEvent, together with the view model's pdfMimeType, through InvoiceRequestsKt.sendRequest.
 * invoke uses create to build a fresh copy bound to the given continuation and runs invokeSuspend
 * on that copy at once. The body returns UnitValue after the single send.
 */
package app.invoice.ui;

import app.billing2.DownloadInfo;

import app.attach.RequestEvent;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import functions.ClickAction;

import app.util.functional.UnitValue;

import checks.Preconditions;

public final class InvoiceFileNameCollector extends SuspendLambda implements ClickAction {
    public final DownloadInfo filePath;

    public final InvoicesViewModel viewModel;

    public InvoiceFileNameCollector(DownloadInfo downloadInfo, InvoicesViewModel invoicesViewModel, Continuation continuation) {
        super(1, continuation);
        this.filePath = downloadInfo;
        this.viewModel = invoicesViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new InvoiceFileNameCollector(this.filePath, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        DownloadInfo downloadInfo = filePath;
        String substring = downloadInfo.targetFilePath;
        // Scans backward from the last character for '/', and targetFilePath must be non-null.
        // E.g. "docs/inv/a.pdf" stops at index 8, so the name is "a.pdf". A path with no slash, or
        // an empty path, keeps i at -1, so substring(0) returns the whole path. A path ending in
        // '/' gives an empty name.
        int lastIndex = substring.length() - 1;
        int i = -1;
        // Find the last '/' to extract the file name
        if (lastIndex >= 0) {
            while (true) {
                int i1 = lastIndex - 1;
                char mChar = substring.charAt(lastIndex);
                if (Preconditions.areEqual(String.valueOf(mChar), "/")) {
                    i = lastIndex;
                    break;
                } else if (i1 < 0) {
                    break;
                } else {
                    lastIndex = i1;
                }
            }
        }
        String substring2 = substring.substring(i + 1);
        Preconditions.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
        InvoicesViewModel invoicesViewModel = viewModel;
        String type = invoicesViewModel.pdfMimeType;
        Preconditions.checkNotNullParameter(type, "type");
        InvoiceRequestsKt.sendRequest(invoicesViewModel, new RequestEvent(type, substring2));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((InvoiceFileNameCollector) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
    }
}
