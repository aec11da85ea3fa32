package actions;

/** kotlin.jvm.functions.Function1 under the name the code gives it. */
public interface ClickAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
