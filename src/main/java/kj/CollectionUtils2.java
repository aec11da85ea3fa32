package kj;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers under the names the code calls: first(). */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static <T> T first(List<T> list) {
        return CollectionsKt.first(list);
    }
}
