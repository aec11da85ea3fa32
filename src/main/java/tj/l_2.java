package tj;

/** kotlin.jvm.functions.Function1 whose implementations write o(). */
public interface l_2 extends functions.ClickAction {
    Object o(Object value);

    @Override
    default Object invoke(Object value) {
        return o(value);
    }
}
