/*
 * Sequence that wraps a TransformSequence with the fixed predicate v0_2.J and sendWhen false. Its
 * FilteringIterator therefore keeps only the elements for which that predicate returns false.
 */
package app.sequences;

import androidx.lifecycle.v0_2;

import functions.ClickAction;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class FilteringSequence implements Sequence {

    public final Sequence sequence;
    public final boolean sendWhen;
    public final ClickAction predicate;

    public FilteringSequence(TransformSequence transformSequence) {
        v0_2 predicate = v0_2.J;
        this.sequence = transformSequence;
        sendWhen = false;
        this.predicate = predicate;
    }

    @Override
    @NotNull
    public final Iterator iterator() {
        // Each call builds a new iterator, so the sequence can be walked again as far as its
        // source allows.
        return new FilteringIterator(this);
    }
}
