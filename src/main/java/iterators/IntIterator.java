package iterators;

import java.util.Iterator;

/** An iterator over ints (kotlin.collections.IntIterator). */
public abstract class IntIterator implements Iterator<Integer> {
    /** Whether nextInt() has an element left. */
    public boolean hasNext;

    public abstract int nextInt();

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public final Integer next() {
        return nextInt();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
