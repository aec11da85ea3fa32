package app.measurement;

/** The measurement service's core: its log and configuration. */
public final class MeasurementImpl {
    /** Measurement settings: isEnabled(appId, flag) reads a boolean flag. */
    public static final class Config {
        public boolean isEnabled(String appId, Object flag) {
            return flag instanceof ValueSupplier && Boolean.TRUE.equals(((ValueSupplier) flag).get());
        }
    }

    public final Logger logger = new Logger();
    public final Config config = new Config();

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
