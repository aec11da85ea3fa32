package app.sequences;

public interface Sequence {
}
