package app.util.text;

/** Handed to the measurement components together with their context; the code reads nothing from it. */
public final class TextHelper {
}
