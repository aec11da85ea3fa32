/*
 * The context with no elements, shared through one instance. A lookup finds nothing, folding
 * returns the initial value, adding returns the other context, and removing a key returns this
 * instance.
 */
package coroutines;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

/** The empty coroutine context (kotlin.coroutines.EmptyCoroutineContext). */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    /**
     * The private constructor keeps INSTANCE the only instance, so CombinedContext can detect
     * emptiness by identity.
     */
    private EmptyCoroutineContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
