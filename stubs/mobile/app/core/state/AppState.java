// Replaces the app state of the maker's mobile core library (mobile.app.core.state.AppState), which no
// registry serves: data kept in memory between screens.
package mobile.app.core.state;

public class AppState {
    public static Object cachedData;
}
