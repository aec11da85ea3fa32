package measurement;

/** A source of time for measurement; the code implements it and calls nothing through it. */
public interface TimeSource {
}
