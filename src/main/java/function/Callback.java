package function;

/** kotlin.jvm.functions.Function0 (see functions.Callback). */
public interface Callback<R> extends functions.Callback<R> {
}
