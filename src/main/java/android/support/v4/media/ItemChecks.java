package android.support.v4.media;

import kotlin.jvm.internal.Intrinsics;

/** A check Kotlin code compiles to before a cast. */
public final class ItemChecks {
    private ItemChecks() {
    }

    /** Checks the item the following cast reads; the caller's path ends after it. */
    public static void checkItem(Object item) {
        Intrinsics.checkNotNull(item);
    }
}
