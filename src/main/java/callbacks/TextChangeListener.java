package callbacks;

/** Told the text of a field as it changes. */
public interface TextChangeListener extends listeners.TextChangedListener {
}
