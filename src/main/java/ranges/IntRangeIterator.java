/*
 * Hands out each int from first to last in ascending order; an empty range, where first is greater
 * than last, starts with hasNext false.
 */
package ranges;

import java.util.NoSuchElementException;

import iterators.IntIterator;

/** The iterator of an int range, counting up by one (kotlin.ranges.IntProgressionIterator). */
public final class IntRangeIterator extends IntIterator {
    private final int last;
    private int next;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        hasNext = first <= last;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Stopping at last rather than stepping past it lets a range that ends at
        // Integer.MAX_VALUE finish without next overflowing.
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
