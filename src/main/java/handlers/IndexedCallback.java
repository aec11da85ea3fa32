/*
 * A one-argument callback that writes whatever it receives into a shared ValueHolder, where the
 * caller reads it afterwards.
 */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import refs.ValueHolder;

/** Stores the text it is given into a holder. */
public final class IndexedCallback implements Function1<Object, Object> {
    public final int kind;
    public final ValueHolder holder;

    public IndexedCallback(int kind, ValueHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object text) {
        // Each call overwrites the previous value; null is stored as given.
        holder.value = text;
        // Function1 needs a result, so it returns Unit.
        return Unit.INSTANCE;
    }
}
