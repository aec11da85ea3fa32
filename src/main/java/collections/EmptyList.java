package collections;

/** The empty read-only list (see collections.EmptyLists). */
public class EmptyList extends collections.EmptyLists {
}
