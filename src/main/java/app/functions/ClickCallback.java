package app.functions;

/** kotlin.jvm.functions.Function2 (see functions.Function2). */
public interface ClickCallback<A, B, R> extends functions.Function2<A, B, R> {
}
