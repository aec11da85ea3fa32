// Stand-in task of the measurement client (see f1_2): records the start (kind 1) or end (kind 2)
// of an ad unit's exposure.
package com.google.android.gms.internal.measurement;

public final class AdUnitExposureTask implements Runnable {
    private final f1_2 sdk;
    private final String adUnitId;
    private final int kind;

    public AdUnitExposureTask(f1_2 sdk, String adUnitId, int kind) {
        this.sdk = sdk;
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (sdk) {
            sdk.adUnitExposures.add((kind == 1 ? "begin:" : "end:") + adUnitId);
        }
    }
}
