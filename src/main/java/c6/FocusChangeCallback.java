package c6;

/** Told when an input of a form gains or loses focus. */
public interface FocusChangeCallback {
}
