package lists;

/** The empty read-only list (see collections.EmptyLists). */
public class DefaultItems extends collections.EmptyLists {
}
