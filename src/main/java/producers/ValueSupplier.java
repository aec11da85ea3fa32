package producers;

import kotlin.jvm.functions.Function0;

/** Supplies a fixed value (the seed of a generated sequence). */
public final class ValueSupplier implements Function0<Object> {
    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
