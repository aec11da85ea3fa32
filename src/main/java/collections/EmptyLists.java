/*
 * A size-zero list with one shared instance under three names, which subclasses inherit.
 * AbstractList derives iteration and equality from size and get, so it equals any other empty
 * list.
 */
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty read-only list (kotlin.collections.EmptyList). The other empty-list names extend this one. */
public class EmptyLists extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyLists INSTANCE = new EmptyLists();
    public static final EmptyLists EMPTY = INSTANCE;
    public static final EmptyLists EMPTY_LIST = INSTANCE;

    protected EmptyLists() {
    }

    @Override
    public Object get(int index) {
        // Any index throws, 0 included.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
