package transport.query;

/** Holds one value that a store query read (kind tells which query made it). */
public final class QueryBuilder {
    public final int kind;
    public Object value;

    public QueryBuilder(int kind) {
        this.kind = kind;
    }
}
