// Replaces the request settings of the maker's shared core library (shared.app.core.ApiSettings),
// which no registry serves: the request time-out, in seconds.
package shared.app.core;

public class ApiSettings {
    public static Long timeout = 30L;
}
