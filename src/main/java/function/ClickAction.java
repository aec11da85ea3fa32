package function;

/** kotlin.jvm.functions.Function1 (see functions.ClickAction). */
public interface ClickAction<P, R> extends functions.ClickAction<P, R> {
}
