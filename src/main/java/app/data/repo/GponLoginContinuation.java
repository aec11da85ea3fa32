/*
 * Continuation used by SessionRetrier.retryLoad. On resumption it keeps the delivered value in
 * resultValue, marks resumeState and calls retryLoad again with itself.
 */
package app.data.repo;

import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl;

public final class GponLoginContinuation extends ContinuationImpl {
    public SessionRetrier cachedOwner;
    public String cachedPhone;
    public String cachedToken;
    public Object resultValue;
    public int resumeState;
    public final SessionRetrier retrier;

    public GponLoginContinuation(SessionRetrier sessionRetrier, Continuation continuation) {
        super(continuation);
        this.retrier = sessionRetrier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Flags the state as resumed before re-entering the suspending call
        this.resumeState |= Integer.MIN_VALUE;
        // Nulls are passed as the first two arguments on re-entry, with this continuation as the
        // third.
        return this.retrier.retryLoad(null, null, this);
    }
}
