// Replaces the logger of the maker's mobile core library (mobile.app.core.utils.Logger), which no
// registry serves: the same as lib.app.core.utils.Logger.
package mobile.app.core.utils;

public class Logger extends lib.app.core.utils.Logger {
}
