package config;

/**
 * A remote configuration flag of the performance monitoring: the sampling-rate class a subclass
 * stands for and the key it is read under.
 */
public abstract class BindingAdapters {
    /** Where the flag is read from (0 is the remote configuration). */
    public final int source;

    protected BindingAdapters(int source) {
        this.source = source;
    }

    public abstract String getSamplingRateClassName();

    public abstract String getConfigKey();
}
