package ranges;

/** A closed range of ints (see ranges.IntRange). */
public class IndexRange extends ranges.IntRange {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
