package functions;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0; k() and call() are other names the code gives its invoke(). */
public interface Callback<R> extends Function0<R> {
    default R k() {
        return invoke();
    }

    default R call() {
        return invoke();
    }
}
