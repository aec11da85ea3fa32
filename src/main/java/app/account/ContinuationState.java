/*
 * Acts as the continuation of SessionUpdater.updateSession, holding flags, a session, a token, a
 * user id and the raw result for that method; on resume it hands itself back to the method.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {

    public int resultFlags;
    public Object session;
    public String authToken;
    public String userId;
    public Object result;

    public final SessionUpdater updater;

    public ContinuationState(SessionUpdater updater, Continuation completion) {
        super(completion);
        this.updater = updater;
    }

    // Stores the result, marks the continuation as resumed and re-enters updateSession.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the rest, so flags 0 become
        // -2147483648 and flags 1 become -2147483647.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return updater.updateSession(null, null, this);
    }
}
