package functions;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1; perform() is another name the code gives its invoke(). */
public interface ClickAction<P, R> extends Function1<P, R> {
    default R perform(P value) {
        return invoke(value);
    }
}
