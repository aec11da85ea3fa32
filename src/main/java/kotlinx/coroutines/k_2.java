package kotlinx.coroutines;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines.CancellableContinuationImpl. */
public class k_2<T> extends CancellableContinuationImpl<T> implements j_2<T> {
    public k_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
