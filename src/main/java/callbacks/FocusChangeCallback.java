package callbacks;

/** Told when a field gains or loses focus. */
public interface FocusChangeCallback extends focus.FocusChangeCallback {
}
