package collections;

import java.util.AbstractCollection;

/** A read-only collection base (kotlin.collections.AbstractCollection). */
public abstract class BaseCollection<E> extends AbstractCollection<E> {
}
