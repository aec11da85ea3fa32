package app.util.functions;

/** kotlin.jvm.functions.Function0 whose implementations write call(). */
public interface Callback<R> extends functions.Callback<R> {
    @Override
    R call();

    @Override
    default R invoke() {
        return call();
    }
}
