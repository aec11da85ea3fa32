package base;

import app.presentation.base2.CallOptions;

/** The options of a launched call as the home's actions give them: the call options of the base. */
public final class LoadingConfig {
    public final CallOptions options;

    public LoadingConfig(boolean handleLoading, boolean handleError, boolean canRetry, boolean canDiscard, Integer messageOnError, int mask) {
        this.options = new CallOptions(handleLoading, handleError, canRetry, canDiscard, messageOnError, mask);
    }
}
