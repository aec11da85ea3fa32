// Replaces the debug log of the maker's base core library (base.app.core.utils.DebugLog), which no
// registry serves: log() writes a debug line through lib.app.core.utils.Logger.
package base.app.core.utils;

public class DebugLog {

    public static void log(String message) {
        lib.app.core.utils.Logger.debug(message);
    }
}
