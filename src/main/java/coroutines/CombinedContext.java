/*
 * A coroutine context built as a chain in which each node holds one element and the rest of the
 * context on its left. A lookup checks the element first, folding visits the left part before the
 * element, and removing a key rebuilds only the nodes above the removed element.
 */
package coroutines;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

/** A coroutine context of several elements (kotlin.coroutines.CombinedContext). */
public final class CombinedContext implements CoroutineContext, Serializable {
    private final kotlin.coroutines.CoroutineContext left;
    private final Element element;

    /** A context of left and one more element, the element given first. */
    public CombinedContext(Element element, kotlin.coroutines.CoroutineContext left) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = element.get(key);
        // The element shadows any element with the same key further left.
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        // For a context of A on the left and element B, this folds as operation(operation(initial,
        // A), B).
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        // If this node's element has the key, the left part is returned as it is. Otherwise an
        // unchanged left returns this node, an empty left of either kind returns the bare element,
        // and anything else gives a new node.
        if (element.get(key) != null) {
            return left;
        }
        kotlin.coroutines.CoroutineContext newLeft = left.minusKey(key);
        return newLeft == left ? this : newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                || newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }
}
