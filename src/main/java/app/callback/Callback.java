package app.callback;

/** kotlin.jvm.functions.Function0 under the name the code gives it. */
public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
