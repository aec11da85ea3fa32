package tj;

/** kotlin.jvm.functions.Function1 whose implementations write o() (a voucher's callbacks are one). */
public interface l_2 extends callbacks.VoucherCallback {
    Object o(Object value);

    @Override
    default Object invoke(Object value) {
        return o(value);
    }
}
