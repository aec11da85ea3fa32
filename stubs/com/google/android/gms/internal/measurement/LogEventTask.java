// Stand-in task of the measurement client (see f1_2): logs one event, with its origin.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class LogEventTask implements Runnable {
    private final f1_2 sdk;
    private final String origin;
    private final String name;
    private final Bundle params;

    public LogEventTask(f1_2 sdk, String origin, String name, Bundle params, int kind) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        sdk.log(origin, name, params);
    }
}
