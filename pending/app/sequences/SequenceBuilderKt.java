/*
 * Static helpers that build sequences. The first turns an Iterator into a sequence through
 * SequenceAdapter. The second starts a generated sequence from a seed and a next-value function.
 */
package app.sequences;

import androidx.lifecycle.v0_2;

import app.view.SequenceAdapter;

import common.Preconditions;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import producers.ValueSupplier;

public abstract class SequenceBuilderKt extends  Preconditions {

    @NotNull
    public static final Sequence asSequence(@NotNull Iterator iter) {
        Sequence result;
        Preconditions.checkParameterNotNull(iter, "<this>");
        SequenceAdapter adapter = new SequenceAdapter(3, iter);
        Sequence sequence = (Sequence) adapter;
        // The adapter gets a WrappedSequence around it only when it is not already one.
        if (!(sequence instanceof WrappedSequence)) {
            sequence = (Sequence) (new WrappedSequence(adapter));
        }

        result = sequence;
        return result;
    }

    @NotNull
    public static final Sequence generateSequence(@Nullable Object seed, @NotNull v0_2 nextFunction) {
        // A null seed gives the shared EmptySequence. Otherwise the seed goes into a
        // ValueSupplier, and the two-argument TransformSequence constructor sets kind 2, so
        // iteration runs through SequenceIterator.
        return seed == null ? (Sequence) EmptySequence.INSTANCE : new TransformSequence(new ValueSupplier(1, seed), nextFunction);
    }
}
