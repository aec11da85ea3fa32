package app.concurrency;

import android.os.Handler;

/** A dispatcher on an Android handler (kotlinx.coroutines.android.HandlerContext). */
public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
