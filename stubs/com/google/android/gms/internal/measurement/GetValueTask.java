// Stand-in task of the measurement client (see f1_2) behind the getters: answers one value into a receiver:
// kind 0 screen name, 1 app instance id, 2 current time, 3 screen class, 4 the app's Google app id
// (none here: no Firebase project).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class GetValueTask implements Runnable {
    private final f1_2 sdk;
    private final BlockingResultReceiver receiver;
    private final int kind;

    public GetValueTask(f1_2 sdk, BlockingResultReceiver receiver, int kind) {
        this.sdk = sdk;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle answer = new Bundle();
        switch (kind) {
            case 0:
                answer.putString(BlockingResultReceiver.KEY, sdk.screenName);
                break;
            case 1:
                answer.putString(BlockingResultReceiver.KEY, sdk.appInstanceId());
                break;
            case 2:
                answer.putLong(BlockingResultReceiver.KEY, System.currentTimeMillis());
                break;
            case 3:
                answer.putString(BlockingResultReceiver.KEY, sdk.screenClass);
                break;
            default:
                answer.putString(BlockingResultReceiver.KEY, null);
                break;
        }
        receiver.send(answer);
    }
}
