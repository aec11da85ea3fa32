package app.util.functions;

/** kotlin.jvm.functions.Function0 whose implementations write call(). */
public interface Callback extends functions.Callback {
    @Override
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
