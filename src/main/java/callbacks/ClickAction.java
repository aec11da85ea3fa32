package callbacks;

/** kotlin.jvm.functions.Function1 under the name the code gives it; onAction is another name for invoke. */
public interface ClickAction extends kotlin.jvm.functions.Function1<Object, Object> {
    default void onAction(Object value) {
        invoke(value);
    }
}
