package ranges;

/** A closed range of ints (kotlin.ranges.IntRange). The other range names extend this one. */
public class IntRange implements Iterable<Integer> {
    /** The first and the last value, both in the range. */
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public final IntRangeIterator iterator() {
        return new IntRangeIterator(first, last);
    }
}
