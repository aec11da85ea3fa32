package tj;

/** kotlin.jvm.functions.Function0 whose implementations write k(). */
public interface a_2<R> extends functions.Callback<R> {
    @Override
    R k();

    @Override
    default R invoke() {
        return k();
    }
}
