/*
 * Adapts a SourceSequence to Iterable so that for-each loops can use it; each iterator call
 * forwards to the wrapped sequence.
 */
package app.sequences;

import java.util.Iterator;

import markers.ReadOnlyMarker;

import org.jetbrains.annotations.NotNull;

import streams.SourceSequence;

public final class SequenceIterable implements Iterable, ReadOnlyMarker {
    @NotNull
    public final Sequence sequence;

    public SequenceIterable(@NotNull SourceSequence sequence) {
        // The cast throws ClassCastException unless the given object also implements Sequence.
        this.sequence = (Sequence) sequence;
    }

    @Override
    public final Iterator iterator() {
        return sequence.iterator();
    }
}
