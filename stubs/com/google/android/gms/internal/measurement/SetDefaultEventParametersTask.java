// Stand-in task of the measurement client (see f1_2): sets the parameters added to every event.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class SetDefaultEventParametersTask implements Runnable {
    private final f1_2 sdk;
    private final Bundle params;

    public SetDefaultEventParametersTask(f1_2 sdk, Bundle params, int kind) {
        this.sdk = sdk;
        this.params = params;
    }

    @Override
    public void run() {
        synchronized (sdk) {
            sdk.defaultParams.clear();
            if (params != null) {
                sdk.defaultParams.putAll(params);
            }
        }
    }
}
