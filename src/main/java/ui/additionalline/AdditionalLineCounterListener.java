package ui.additionalline;

/** Told when the count of additional lines goes up or down. */
public interface AdditionalLineCounterListener {
}
