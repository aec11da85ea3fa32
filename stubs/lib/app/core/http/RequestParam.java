// Replaces the request parameter of the maker's core library (lib.app.core.http.RequestParam),
// which no registry serves: one name and its value.
package lib.app.core.http;

public class RequestParam {
    public final String name;
    public final String value;

    public RequestParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
