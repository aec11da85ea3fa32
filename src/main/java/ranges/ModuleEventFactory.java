package ranges;

/** Kotlin's 'until' (kotlin.ranges.RangesKt). */
public final class ModuleEventFactory {
    private ModuleEventFactory() {
    }

    /** from until to: the range that stops before to. */
    public static IntRange range(int from, int to) {
        return new IntRange(from, to - 1);
    }
}
