/*
 * Performs the same compare-and-set and field-write operations as the lock-based helper, but
 * through five AtomicReferenceFieldUpdater instances passed in by the caller. They are used in
 * turn for a node's thread and next fields and for a future's head, stack and state. None of them
 * is checked here, so each must be built for the class and field its method uses. No method takes
 * a lock.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import util.Preconditions;

public final class UpdaterAtomicHelper extends Preconditions {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stackUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;

    public UpdaterAtomicHelper(AtomicReferenceFieldUpdater threadUpdater,
                               AtomicReferenceFieldUpdater nextUpdater,
                               AtomicReferenceFieldUpdater headUpdater,
                               AtomicReferenceFieldUpdater stackUpdater,
                               AtomicReferenceFieldUpdater stateUpdater) {
        super(0);
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stackUpdater = stackUpdater;
        this.stateUpdater = stateUpdater;
    }

    @Override
    public final boolean compareAndSetStack(FutureBase future, ListenerNode expect) {
        AtomicReferenceFieldUpdater updater = this.stackUpdater;
        // A failed swap is retried only while the field still holds expect, so false is returned
        // only after a different value has been read. The head and state swaps use the same loop
        // shape.
        do {
            if (updater.compareAndSet(future, expect, ListenerNode.TOMBSTONE)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean compareAndSetState(FutureBase future, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater = this.stateUpdater;
        for (; ; ) {
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
            if (updater.get(future) != expect) {
                return false;
            }
        }
    }

    @Override
    public final boolean compareAndSetHead(FutureBase future, QueueNode queueNode, QueueNode queueNode2) {
        AtomicReferenceFieldUpdater updater = this.headUpdater;
        do {
            if (updater.compareAndSet(future, queueNode, queueNode2)) {
                return true;
            }
        } while (updater.get(future) == queueNode);
        return false;
    }

    @Override
    public final void setNext(QueueNode queueNode, QueueNode queueNode2) {
        // lazySet is an ordered write that can become visible to other threads later than a
        // volatile write would. A node's link and thread can therefore be read as stale for a
        // short time.
        this.nextUpdater.lazySet(queueNode, queueNode2);
    }

    @Override
    public final void setThread(QueueNode queueNode, Thread thread) {
        this.threadUpdater.lazySet(queueNode, thread);
    }
}
