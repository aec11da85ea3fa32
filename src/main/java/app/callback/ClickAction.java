package app.callback;

/** kotlin.jvm.functions.Function1 under the name the code gives it. */
public interface ClickAction extends functions.ClickAction {
}
