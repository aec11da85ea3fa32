/*
 * Runs a coroutine block that asks the invoice PDF screen to save its file. It takes the part of
 * downloadInfo.targetFilePath after the last '/' as the file name. It then builds a RequestEvent
 * from the screen's mimeType and that name and passes it to requestEvent.g. invoke builds a fresh
 * instance bound to the given continuation through create, then runs its body with
 * UnitValue.INSTANCE. The body has no suspension point and returns UnitValue.INSTANCE.
 */
package app.download;

import checks.Preconditions;
import continuations.Continuation;
import coroutines.SuspendLambda;
import app.billing2.DownloadInfo;
import app.util.functional.UnitValue;
import functions.ClickAction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.attach.RequestEvent;

public final class InvoicePdfDownloadAction extends SuspendLambda implements tj.l_2 {
    public final DownloadInfo $downloadInfo;
    public final InvoicePdfFragment this$0;

    public InvoicePdfDownloadAction(DownloadInfo downloadInfo, InvoicePdfFragment invoicePdfFragment, Continuation continuation) {
        super(1, continuation);
        this.$downloadInfo = downloadInfo;
        this.this$0 = invoicePdfFragment;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new InvoicePdfDownloadAction(this.$downloadInfo, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        String str2 = this.$downloadInfo.targetFilePath;
        // Index of the last '/' in the path, or -1 when there is none
        int lastSlash = -1;
        // Scans backwards from the last character and stops at the first '/', so only the final
        // separator counts; an empty path skips the loop entirely.
        int length = str2.length() - 1;
        if (length >= 0) {
            while (true) {
                int i = length - 1;
                if (Preconditions.areEqual(String.valueOf(str2.charAt(length)), "/")) {
                    lastSlash = length;
                    break;
                } else if (i < 0) {
                    break;
                } else {
                    length = i;
                }
            }
        }
        // For "docs/inv/a.pdf" the last '/' is at index 8, which gives "a.pdf". With no '/',
        // lastSlash stays -1 and the whole path is kept. A path that ends in '/' gives an empty
        // name.
        String fileName = str2.substring(lastSlash + 1);
        Preconditions.checkNotNullExpressionValue(fileName, "this as java.lang.String).substring(startIndex)");
        InvoicePdfFragment invoicePdfFragment = this.this$0;
        String str3 = invoicePdfFragment.mimeType;
        Preconditions.checkNotNullParameter(str3, "type");
        invoicePdfFragment.requestEvent.g(new RequestEvent(str3, fileName));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ((InvoicePdfDownloadAction) create((Continuation) obj)).invokeSuspend(unitValue);
        return unitValue;
    }

    /** The block as launchDefault runs it: value is the continuation. */
    @Override
    public final Object o(Object value) {
        return invoke(value);
    }
}
