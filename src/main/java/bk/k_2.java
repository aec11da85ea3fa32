package bk;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import tj.l_2;

/** kotlin.sequences.SequencesKt under the name the code calls. */
public final class k_2 {
    /** generateSequence(seed, next): seed, then next of each element until it gives null. */
    public static <T> Sequence<T> Y0(T seed, l_2 next) {
        return SequencesKt.generateSequence(seed, value -> (T) next.o(value));
    }
}
