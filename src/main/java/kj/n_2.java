package kj;

/** The empty read-only list (see collections.EmptyLists). */
public class n_2 extends collections.EmptyLists {
    public static final collections.EmptyLists s = INSTANCE;
}
