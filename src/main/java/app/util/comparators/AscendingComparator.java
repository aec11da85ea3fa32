/*
 * Orders Comparable values from smallest to largest. Both arguments go through Preconditions' null
 * check, and reversed returns the shared descending instance instead of wrapping this one.
 */
package app.util.comparators;

import java.util.Comparator;

import app.util.Preconditions;

public final class AscendingComparator implements Comparator {

    public static final AscendingComparator ASCENDING = new AscendingComparator();

    @Override
    public final int compare(Object a, Object b) {
        Comparable c1 = (Comparable) a;
        Comparable c2 = (Comparable) b;
        Preconditions.checkNotNullParameter(c1, "a");
        Preconditions.checkNotNullParameter(c2, "b");
        return c1.compareTo(c2);
    }

    @Override
    public final Comparator reversed() {
        return DescendingComparator.DESCENDING;
    }
}
