package math;

import kotlin.internal.ProgressionUtilKt;

/** kotlin.internal.ProgressionUtilKt. */
public final class ModuleEventFactory {
    private ModuleEventFactory() {
    }

    /** The last value a progression from start to end by step reaches. */
    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
