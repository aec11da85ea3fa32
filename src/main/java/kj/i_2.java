package kj;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the names the code calls. */
public final class i_2 {
    private i_2() {
    }

    /** collectionSizeOrDefault(10): the size to start a copy with. */
    public static int d0(Iterable<?> elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
