package ranges;

/** A closed range of ints (see ranges.IntRange). */
public class NumberRange extends ranges.IntRange {
    public NumberRange(int first, int last) {
        super(first, last);
    }
}
