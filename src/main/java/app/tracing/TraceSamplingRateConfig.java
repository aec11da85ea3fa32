/*
 * Configuration entry naming the trace sampling-rate class and its remote config key.
 */
package app.tracing;

import config.BindingAdapters;

public final class TraceSamplingRateConfig extends BindingAdapters {
    public static TraceSamplingRateConfig instance;

    @Override
    public final String getSamplingRateClassName() {
        return "com.google.firebase.perf.TraceSamplingRate";
    }

    @Override
    public final String getConfigKey() {
        return "fpr_vc_trace_sampling_rate";
    }

    /**
     * Protected, so instances come from within the package or subclasses; 0 is passed to the
     * BindingAdapters constructor.
     */
    protected TraceSamplingRateConfig() {
        super(0);
    }
}
