package app.util.collections;

/** The empty read-only list (see collections.EmptyLists). */
public class EmptyLists extends collections.EmptyLists {
}
