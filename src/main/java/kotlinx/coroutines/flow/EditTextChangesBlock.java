/*
 * A hand-written suspend lambda for a callbackFlow. create() makes a fresh copy bound to the
 * producer scope and invoke() runs that copy. invokeSuspend() is a two-state machine that hands
 * the scope to the collector and finishes with Unit once the collector returns, either at once or
 * after a later resume.
 */
package kotlinx.coroutines.flow;

import app.ui.wrappers.EditTextChangeCollector;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ProducerScope;

/** The body of the flow of an edit text's changes (a callbackFlow block). */
public final class EditTextChangesBlock extends coroutines.SuspendLambda implements functions.Function2 {
    private final EditTextChangeCollector collector;
    /**
     * Set only by create(), so an instance from the public constructor has a null scope; invoke()
     * always runs a copy made through create.
     */
    private Object scope;
    private int label;

    public EditTextChangesBlock(EditTextChangeCollector collector) {
        this(collector, null);
    }

    private EditTextChangesBlock(EditTextChangeCollector collector, Continuation completion) {
        super(2, completion);
        this.collector = collector;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        EditTextChangesBlock block = new EditTextChangesBlock(collector, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EditTextChangesBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Sends the edit text's changes until the flow's collector stops. */
    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so a resume after suspension lands in case
                // 1 instead of starting the collection again.
                label = 1;
                if (collector.collect((ProducerScope) scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
