/*
 * Continuation used by FileDownloader.awaitDownloadState. On resumption it keeps the delivered
 * value, marks resumeState and re-enters awaitDownloadState with itself.
 */
package app.data.repo;

import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl;

public final class MeApiContinuation extends ContinuationImpl {
    public FileDownloader owner;
    public Object resultValue;
    public int resumeState;
    public final FileDownloader downloader;

    public MeApiContinuation(FileDownloader fileDownloader, Continuation continuation) {
        super(continuation);
        this.downloader = fileDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Flags the state as resumed before re-entering the suspending call
        this.resumeState |= Integer.MIN_VALUE;
        // Nulls are passed as the first two arguments, with the continuation as the third.
        return this.downloader.awaitDownloadState(null, null, this);
    }
}
