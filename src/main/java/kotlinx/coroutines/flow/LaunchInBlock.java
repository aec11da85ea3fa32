/*
 * The coroutine body launched by launchIn: it collects the held flow to its end, then returns
 * Unit. create() makes a copy for each start, keeping the flow, and invokeSuspend() is the
 * two-state machine run on each resume.
 */
package kotlinx.coroutines.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The body launchIn() starts: it collects the flow (kotlinx.coroutines.flow.FlowKt). */
public class LaunchInBlock extends coroutines.SuspendLambda implements functions.Function2 {
    private final Flow flow;
    private int label;

    public LaunchInBlock(Flow flow, Continuation completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The scope argument is dropped, since collecting needs only the flow.
        return new LaunchInBlock(flow, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchInBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (FlowKt.collect(flow, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the collection finished: a failure of the collection is rethrown
                // here; otherwise the body completes.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
