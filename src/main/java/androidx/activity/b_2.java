package androidx.activity;

/**
 * A Runnable that carries a kind and a target, like e_2. Kind 6 is the statement-logging task that
 * app.database.RecordingStatement queues before an update; that statement keeps no query callback,
 * so the task has nothing to hand on.
 */
public final class b_2 implements Runnable {
    public final int s;
    public final Object t;

    public b_2(int kind, Object target) {
        this.s = kind;
        this.t = target;
    }

    @Override
    public final void run() {
    }
}
