package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines.flow.MutableSharedFlow. */
public interface c0_2<T> extends MutableSharedFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
