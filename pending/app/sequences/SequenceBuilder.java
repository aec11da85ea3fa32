package app.sequences;

import androidx.lifecycle.v0_2;

/** kotlin.sequences.SequencesKt.generateSequence (see SequenceBuilderKt). */
public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    /** seed, then next applied to each value in turn, until next gives null. */
    public static Sequence generateSequence(Object seed, v0_2 next) {
        return SequenceBuilderKt.generateSequence(seed, next);
    }
}
