// Replaces the query parameter of the maker's shared core library (shared.app.core.network.QueryParam),
// which no registry serves: a name and its value.
package shared.app.core.network;

public class QueryParam {
    public final String name;
    public final String value;

    public QueryParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
