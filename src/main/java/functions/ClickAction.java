package functions;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1; perform() is another name the code gives its invoke(). */
public interface ClickAction extends Function1<Object, Object> {
    default Object perform(Object value) {
        return invoke(value);
    }
}
