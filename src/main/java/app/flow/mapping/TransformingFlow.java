/*
 * Wraps an upstream flow so that each collection sends values through a TextFocusFlow built around
 * the downstream collector and the transform object. The mode decides how that TextFocusFlow is
 * built.
 */
package app.flow.mapping;

import app.presentation.common.modules.Coverage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import tj.p_2;

public final class TransformingFlow implements Flow {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Flow upstream;
    public final /* synthetic */ Object transform;

    public /* synthetic */ TransformingFlow(Flow flow, Object obj, int i) {
        this.mode = i;
        this.upstream = flow;
        this.transform = obj;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // Mode 0 needs a Coverage as the transform, and the cast throws otherwise. Every
                // other mode passes the object unchanged with flag 1.
                Object collect = this.upstream.collect(new TextFocusFlow(flowCollector, (Coverage) this.transform, 0), continuation);
                // Passes the suspension marker back so the caller suspends too. Any other result
                // means collection has ended, and Unit is returned.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.collect(new TextFocusFlow(flowCollector, this.transform, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
