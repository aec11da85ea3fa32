package coveragecallbacks;

/** Told when a field gains or loses focus. */
public interface FocusChangeCallback extends callbacks.FocusChangeCallback {
}
