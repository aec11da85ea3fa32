// Replaces the request parameter of the maker's mobile core library (mobile.app.core.http.RequestParam),
// which no registry serves: the same as lib.app.core.http.RequestParam.
package mobile.app.core.http;

public class RequestParam extends lib.app.core.http.RequestParam {

    public RequestParam(String name, String value) {
        super(name, value);
    }
}
