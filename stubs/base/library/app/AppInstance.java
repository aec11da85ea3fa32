// Replaces the application holder of the maker's base library (base.library.app.AppInstance), which
// no registry serves: its callers only need the one instance to exist.
package base.library.app;

public class AppInstance {
    private static final AppInstance INSTANCE = new AppInstance();

    public static AppInstance getInstance() {
        return INSTANCE;
    }
}
