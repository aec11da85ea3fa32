package app.sequences;

public class SequenceBuilder {
}
