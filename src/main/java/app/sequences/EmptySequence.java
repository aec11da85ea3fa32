/*
 * Shared sequence with no elements. Its iterator is the shared EmptyIterator, and dropping any
 * count returns the same instance.
 */
package app.sequences;

import iterators.EmptyIterator;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class EmptySequence implements Sequence, Affiliation {

    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    @NotNull
    public final Sequence drop(int n) {
        // Dropping from nothing leaves nothing, so n is ignored, whatever its sign.
        return INSTANCE;
    }

    @Override
    @NotNull
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
