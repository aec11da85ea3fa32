package callbacks;

/** kotlin.jvm.functions.Function1 under the name the code gives it (functions.ClickAction, which the banner's button calls); onAction is another name for invoke. */
public interface ClickAction extends functions.ClickAction {
    default void onAction(Object value) {
        invoke(value);
    }
}
