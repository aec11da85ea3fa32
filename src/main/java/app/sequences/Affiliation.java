package app.sequences;

/** A sequence that can drop values from its start (kotlin.sequences.DropTakeSequence). */
public interface Affiliation extends Sequence {
    /** The sequence without its first n values. */
    Sequence drop(int n);
}
