package lists;

import java.util.List;

/** A list read by index (java.util.List). */
public interface IndexedList<E> extends List<E> {
}
