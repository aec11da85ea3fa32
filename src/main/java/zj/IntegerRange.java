package zj;

/** A closed range of ints (see ranges.IntRange). */
public class IntegerRange extends ranges.IntRange {
    public IntegerRange(int first, int last) {
        super(first, last);
    }
}
