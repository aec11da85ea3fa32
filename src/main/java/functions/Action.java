package functions;

/** kotlin.jvm.functions.Function0 (see functions.Callback). */
public interface Action<R> extends functions.Callback<R> {
}
