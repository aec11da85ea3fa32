/*
 * Holds the suspended state of TextFocusFlow.emit. On resume it stores the result, sets the top
 * bit of label so emit can tell a resumption from a new call, and calls emit again.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingMapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ TextFocusFlow mapper;

    public SuspendingMapContinuation(TextFocusFlow textFocusFlow, Continuation continuation) {
        super(continuation);
        this.mapper = textFocusFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
