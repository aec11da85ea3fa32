package collection;

import java.util.HashSet;

/** A set of the app's appcompat delegates. */
public class DelegateSet<E> extends HashSet<E> {
}
