package tj;

/** kotlin.jvm.functions.Function1 whose implementations write o(). */
public interface l_2<P, R> extends functions.ClickAction<P, R> {
    R o(P value);

    @Override
    default R invoke(P value) {
        return o(value);
    }
}
