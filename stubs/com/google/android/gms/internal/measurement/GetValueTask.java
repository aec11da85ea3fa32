// Stand-in task of the measurement client (see f1_2) behind the getters: answers one value into a receiver:
// kind 0 screen name, 1 app instance id, 2 current time, 3 screen class, 4 the app's Google app id
// (none here: no Firebase project).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class GetValueTask implements Runnable {
    private final f1_2 sdk;
    private final e0_2 receiver;
    private final int kind;

    public GetValueTask(f1_2 sdk, e0_2 receiver, int kind) {
        this.sdk = sdk;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle answer = new Bundle();
        switch (kind) {
            case 0:
                answer.putString(e0_2.KEY, sdk.screenName);
                break;
            case 1:
                answer.putString(e0_2.KEY, sdk.appInstanceId());
                break;
            case 2:
                answer.putLong(e0_2.KEY, System.currentTimeMillis());
                break;
            case 3:
                answer.putString(e0_2.KEY, sdk.screenClass);
                break;
            default:
                answer.putString(e0_2.KEY, null);
                break;
        }
        receiver.a(answer);
    }
}
