/*
 * Implements its superclass's compare-and-set and field-write operations with locks rather than
 * atomic instructions. Each compare-and-set holds the future's monitor while it compares the
 * listeners, value or waiters field by reference and then writes it, so competing callers of these
 * methods see the check and the write as one step. setNext and setThread take no lock and are
 * plain assignments.
 */
package app.concurrent;

import util.Preconditions;

public final class SynchronizedAtomicHelper extends Preconditions {
    public SynchronizedAtomicHelper() {
        super(0);
    }

    @Override
    public final boolean compareAndSetStack(FutureBase future, ListenerNode expect) {
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            // The new stack value is fixed: a successful call always installs
            // ListenerNode.TOMBSTONE, whatever value was expected.
            future.listeners = ListenerNode.TOMBSTONE;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetState(FutureBase future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetHead(FutureBase future, QueueNode queueNode, QueueNode queueNode2) {
        synchronized (future) {
            if (future.waiters != queueNode) {
                return false;
            }
            future.waiters = queueNode2;
            return true;
        }
    }

    @Override
    public final void setNext(QueueNode queueNode, QueueNode queueNode2) {
        queueNode.next = queueNode2;
    }

    @Override
    public final void setThread(QueueNode queueNode, Thread thread) {
        queueNode.thread = thread;
    }
}
