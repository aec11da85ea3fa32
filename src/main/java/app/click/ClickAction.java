package app.click;

/** kotlin.jvm.functions.Function1 under the name the code gives it. */
public interface ClickAction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
