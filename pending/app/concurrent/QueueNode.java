package app.concurrent;

public final class QueueNode {
    /**
     * Built with the int constructor, so the sentinel records no thread.
     */
    public static final QueueNode SENTINEL = new QueueNode(0);
    public volatile Thread thread;
    public volatile QueueNode next;

    // Creates a node without recording the current thread
    public QueueNode(int unusedParam) {
    }

    public QueueNode() {
        // Records the constructing thread through the future's atomic helper.
        FutureBase.ATOMIC_HELPER.setThread(this, Thread.currentThread());
    }
}
