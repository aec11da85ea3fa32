// Replaces the request defaults of the maker's mobile core library (mobile.app.core.RequestDefaults),
// which no registry serves: the request timeout in milliseconds.
package mobile.app.core;

public class RequestDefaults {
    public static Long timeout = 30000L;
}
