package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.Job (see b1_2). */
public interface j1_2 extends b1_2 {
    /** plus(context). */
    default CoroutineContext E(CoroutineContext context) {
        return plus(context);
    }
}
