package app.util.functions;

/** kotlin.jvm.functions.Function0 (see functions.Callback). */
public interface Function0<R> extends functions.Callback<R> {
}
