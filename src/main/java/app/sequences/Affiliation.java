package app.sequences;

public interface Affiliation {
}
