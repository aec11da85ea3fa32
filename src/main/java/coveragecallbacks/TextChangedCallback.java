package coveragecallbacks;

/** Told the text of a field as it changes. */
public interface TextChangedCallback extends listeners.TextChangedListener {
}
