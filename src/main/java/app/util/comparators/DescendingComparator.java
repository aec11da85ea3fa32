/*
 * The mirror of AscendingComparator, ordering from largest to smallest, with the same null checks.
 */
package app.util.comparators;

import java.util.Comparator;

import app.util.Preconditions;

public final class DescendingComparator implements Comparator {

    public static final DescendingComparator DESCENDING = new DescendingComparator();

    @Override
    public final int compare(Object a, Object b) {
        Comparable c1 = (Comparable) a;
        Comparable c2 = (Comparable) b;
        Preconditions.checkNotNullParameter(c1, "a");
        Preconditions.checkNotNullParameter(c2, "b");
        // Swapping the operands reverses the order. For example, compare(1, 2) returns
        // 2.compareTo(1), which is positive, so 2 sorts first.
        return c2.compareTo(c1);
    }

    @Override
    public final Comparator reversed() {
        return AscendingComparator.ASCENDING;
    }
}
