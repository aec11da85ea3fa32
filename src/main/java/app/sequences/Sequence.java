package app.sequences;

/** kotlin.sequences.Sequence: a lazily iterated sequence of values. */
public interface Sequence extends kotlin.sequences.Sequence {
}
