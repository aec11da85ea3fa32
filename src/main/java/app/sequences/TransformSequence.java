/*
 * Sequence pairing a source with a ClickAction and a kind that picks the iterator. Kind 0 gives
 * the FilteringIterator mode that stops at the first false, kind 1 a mapping TransformIterator,
 * and any other kind a SequenceIterator. The two-argument constructor fixes kind at 2.
 */
package app.sequences;

import androidx.lifecycle.v0_2;

import functions.ClickAction;

import java.util.Iterator;

import producers.ValueSupplier;

public final class TransformSequence implements Sequence {
    /**
     * Typed Object because it holds either a Sequence or a ValueSupplier. The kind 0 and 1
     * iterators cast it to Sequence, and only the kind-2 constructor stores a ValueSupplier.
     */
    public final Object source;
    public final ClickAction transformer;

    public final int kind;

    public TransformSequence(Sequence sequence1, ClickAction transformer, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.source = sequence1;
            this.transformer = transformer;
        } else {
            this.source = sequence1;
            this.transformer = transformer;
        }
    }

    public TransformSequence(ValueSupplier sequence, v0_2 transformer) {
        kind = 2;
        this.source = sequence;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        return switch (kind) {
                    case 0 -> new FilteringIterator(this);
                    case 1 -> new TransformIterator(this);
                    default -> new SequenceIterator(this);
        };
    }
}
