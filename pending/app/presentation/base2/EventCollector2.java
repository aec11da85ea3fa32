/*
 * Handles events collected from a flow on behalf of a BaseActivity2, with the branch fixed by kind
 * at construction. Kind 0 passes a DataEvent's data to the activity and then empties the replay
 * cache of the view model's event flow. Any other kind hands a StringListEvent to the activity for
 * string resolution. Each call returns the Unit instance without suspending.
 */
package app.presentation.base2;

import app.attach.DataEvent;
import app.attach.StringListEvent;
import app.util.functional.UnitValue;

import coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class EventCollector2 implements FlowCollector {
    public final int kind;
    public final BaseActivity2 activity;

    public EventCollector2(BaseActivity2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        BaseActivity2 activity = this.activity;
        switch (kind) {
            case 0: {
                activity.handleData(((DataEvent) obj).data);
                SharedFlowImpl eventFlow = activity.getViewModel().eventFlow;
                // clears the replay cache of the event flow
                synchronized (eventFlow) {
                    // The replay index moves to the buffer end while the collector index and queue
                    // stay, so only replayed values are dropped. Running this after handleData
                    // keeps a later collector from receiving the same data event again.
                    eventFlow.updateBufferLocked(eventFlow.getHead() + eventFlow.bufferSize, eventFlow.minCollectorIndex,
                            eventFlow.getHead() + eventFlow.bufferSize,
                            eventFlow.getHead() + eventFlow.bufferSize + eventFlow.queueSize);
                }
                return unit;
            }
            default: {
                StringListEvent stringListEvent = (StringListEvent) obj;
                int noFlags = BaseActivity2.NO_FLAGS;
                activity.resolveStringResources(stringListEvent);
                return unit;
            }
        }
    }
}
