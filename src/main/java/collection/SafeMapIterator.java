package collection;

import java.util.Iterator;

/** The iterator of a map that tolerates changes while it is walked (androidx.arch.core.internal.SafeIterableMap). */
public interface SafeMapIterator<T> extends Iterator<T> {
}
