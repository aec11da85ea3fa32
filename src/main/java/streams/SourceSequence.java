package streams;

/** A lazily produced sequence of values (kotlin.sequences.Sequence). */
public interface SourceSequence<T> extends kotlin.sequences.Sequence<T> {
}
