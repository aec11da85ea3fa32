package app.sequences;

public class WrappedSequence {
}
