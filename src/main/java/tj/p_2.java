package tj;

/** kotlin.jvm.functions.Function2 (see functions.Function2) whose implementations write n(). */
public interface p_2 extends functions.Function2 {
    Object n(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return n(first, second);
    }
}
