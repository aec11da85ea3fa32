package di;

/** The process-wide injector instance that the legacy screens fetch before loading. */
public final class Injector {
    private static Injector instance;

    public static synchronized Injector getInstance() {
        if (instance == null) {
            instance = new Injector();
        }
        return instance;
    }
}
