package app.sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/** A sequence that can be iterated only once (kotlin.sequences.ConstrainedOnceSequence). */
public final class WrappedSequence implements Sequence {
    private final AtomicReference<kotlin.sequences.Sequence> sequence;

    public WrappedSequence(kotlin.sequences.Sequence sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    /** The values of the wrapped sequence, which can be walked only once. */
    @Override
    public Iterator iterator() {
        kotlin.sequences.Sequence wrapped = sequence.getAndSet(null);
        if (wrapped == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return wrapped.iterator();
    }
}
