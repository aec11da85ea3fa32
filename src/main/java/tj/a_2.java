package tj;

/** kotlin.jvm.functions.Function0 whose implementations write k(). */
public interface a_2 extends functions.Callback {
    @Override
    Object k();

    @Override
    default Object invoke() {
        return k();
    }
}
