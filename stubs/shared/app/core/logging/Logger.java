// Replaces the logger of the maker's shared core library (shared.app.core.logging.Logger), which no
// registry serves: log() writes a debug line through lib.app.core.utils.Logger.
package shared.app.core.logging;

public class Logger {

    public static void log(String message) {
        lib.app.core.utils.Logger.debug(message);
    }
}
