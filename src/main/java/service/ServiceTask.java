package service;

import tasks.TaskSource;

/**
 * A request of a Play service client on its connection's thread. Kind 0 runs the request it
 * wraps; kind 2 is the request itself, which fails its task when the service cannot answer.
 */
public final class ServiceTask implements Runnable {
    public final Object owner;
    public final TaskSource source;
    public final Object request;
    public final int kind;

    public ServiceTask(Object owner, TaskSource source, Object request, int kind) {
        this.owner = owner;
        this.source = source;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((Runnable) request).run();
        } else {
            source.setException(new com.google.android.play.core.review.ReviewException(-1));
        }
    }
}
