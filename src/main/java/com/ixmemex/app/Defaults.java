package com.ixmemex.app;

/** Build settings of the app: network timeouts, logging, and the switch to the mock web services. */
public final class Defaults {
    public static final Number GLOBAL_CONNECT_TIMEOUT_SEC = 30;
    public static final Number GLOBAL_READ_TIMEOUT_SEC = 30;
    public static final Number LONG_CONNECT_TIMEOUT_SEC = 60;
    public static final Number LONG_READ_TIMEOUT_SEC = 60;
    public static final Boolean USE_WS_MOCKS = Boolean.FALSE;
    /** Whether requests, responses and web view loads are logged. */
    public static final Boolean defaultFlagCopy = BuildConfig.DEBUG;
    public static final boolean PRINT_LOGS = BuildConfig.DEBUG;
    /** Whether the network logging is switched off altogether. */
    public static final boolean disabledFlag = false;

    private Defaults() {
    }
}
