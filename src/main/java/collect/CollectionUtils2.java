package collect;

import java.util.List;
import java.util.NoSuchElementException;

/** Collection helpers. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** The first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
