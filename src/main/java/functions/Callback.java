package functions;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0; k() and call() are other names the code gives its invoke(). */
public interface Callback extends Function0<Object> {
    default Object k() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }
}
