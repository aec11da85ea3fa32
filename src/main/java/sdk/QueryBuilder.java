package sdk;

/** The analytics measurement SDK as the app's analytics logger holds it: its client underneath. */
public final class QueryBuilder {
    public final Object delegate;

    public QueryBuilder(Object delegate) {
        this.delegate = delegate;
    }
}
