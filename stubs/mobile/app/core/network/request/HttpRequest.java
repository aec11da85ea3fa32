// Replaces the request type of the maker's mobile core library (mobile.app.core.network.request.HttpRequest),
// which no registry serves: the request methods.
package mobile.app.core.network.request;

public class HttpRequest {

    public enum Method { GET, POST }
}
